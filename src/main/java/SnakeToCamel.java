class SnakeToCamel {
	public static String snakeToCamel(String inp) {
		StringBuffer sb= new StringBuffer();
		// Starts true so the first character is upper-cased; underscores stay, e.g. "a_b" gives
		// "A_B".
		boolean prevUscr=true;
		for(int i=0;i<inp.length();i++) {
			char ch= inp.charAt(i);
			if (prevUscr) 
				sb.append(Character.toUpperCase(ch));
			else
				sb.append(ch);
			
			prevUscr= ch=='_'?true:false;
		}
		return sb.toString();
	}

}
