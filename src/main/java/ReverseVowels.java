class ReverseVowels {
	public static String reverseVowels(String s) {
		String vow= "aeiouAEIOU";
		StringBuffer sb= new StringBuffer();
		char[] ar= s.toCharArray();
		// Collects only vowels, last first; other characters are dropped, e.g. "Uganda" gives
		// "aaU".
		for(int i=ar.length-1;i>=0;i--) {
			if(vow.contains(""+ar[i]))
				sb.append(ar[i]);
		}
		return sb.toString();
	}

	public static void main(String[] args) {
		System.out.println(ReverseVowels.reverseVowels("Uganda"));
	}
}
