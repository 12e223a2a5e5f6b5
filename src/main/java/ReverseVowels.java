class ReverseVowels {
	public static String reverseVowels(String s) {
		String vow= "aeiouAEIOU";
		StringBuffer sb= new StringBuffer();
		char[] ar= s.toCharArray();
		// Collects the vowels, last first; the second loop puts them back in the vowels' places.
		for(int i=ar.length-1;i>=0;i--) {
			if(vow.contains(""+ar[i]))
				sb.append(ar[i]);
		}
		for(int i=0, k=0;i<ar.length;i++) {
			if(vow.contains(""+ar[i]))
				ar[i]=sb.charAt(k++);
		}
		return new String(ar);
	}

	public static void main(String[] args) {
		System.out.println(ReverseVowels.reverseVowels("Uganda"));
	}
}
