class SnakeToCamel {
	public static String snakeToCamel(String inp) {
		StringBuffer sb= new StringBuffer();
		// Starts true so the first character is upper-cased; underscores are dropped, e.g. "a_b"
		// gives "AB".
		boolean prevUscr=true;
		for(int i=0;i<inp.length();i++) {
			char ch= inp.charAt(i);
			if (prevUscr) 
				sb.append(Character.toUpperCase(ch));
			else if (ch != '_')
				sb.append(ch);
			
			prevUscr= ch=='_'?true:false;
		}
		return sb.toString();
	}

}
