class SquareSum{
    public static int squareSum(int n){
        // Gives 5 for n = 2 and 14 for n = 3; the product overflows int for large n.
        return n<=0?0:(n*(n+1)*(2*n+1))/6;
    }

    public static void main(String[] args){
    System.out.println(SquareSum.squareSum(2));
    System.out.println(SquareSum.squareSum(3));
    System.out.println(SquareSum.squareSum(4));
    }    	
}
