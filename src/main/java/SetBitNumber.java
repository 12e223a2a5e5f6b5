class SetBitNumber {
	 public static int setBitNumber( int  num) 
    { 
        // Return num itself if it is 0 or a power of two. 
        if (num == 0 || (num & (num - 1)) == 0) 
            return num; 
  
        // Keep loop until seeing a set bit 
        int pos = 1; 
        // Finds the lowest set bit; e.g. 12 (1100) gives 4.
        while ((num & pos) <= 0) 
            pos <<= 1; 
  
        return pos; 
    } 
};
