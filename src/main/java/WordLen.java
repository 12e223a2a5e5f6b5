/**
 * Reports whether a word has an odd number of characters; the demo prints false, true, true.
 */
class WordLen {
    public static Boolean wordLen(String word) {
        int len = word.length();
        return len % 2 == 1;
    }

    public static void main(String[] args) {
        System.out.println(wordLen("Hadoop"));
        System.out.println(wordLen("great"));
        System.out.println(wordLen("structure"));
    }
}
