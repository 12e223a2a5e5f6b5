/*
 * Counts occurrences of a value in two ways. frequency scans a List with Objects.equals, while
 * frequency1 collects the indices of matches in the first n array slots. main reads the size, the
 * elements and the target from standard input and prints how many indices frequency1 found.
 */
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.Scanner;

class Frequency {

    public static int frequency(List<Integer> a, int x) { 
		int count = 0; 
		// Objects.equals boxes x, so a null element simply fails to match instead of throwing.
		for (int i = 0; i < a.size(); i++) 
		    if (Objects.equals(x, a.get(i))) 
		        count++;
		    
		return count; 
	}
	private static int[] frequency1(int[] a, int n, int x){
    ArrayList<Integer> list = new ArrayList<>();
    for(int i = 0; i < n;i++){
        if(x==a[i]){
            list.add(i);
        }
    }
    // The index list is copied into an int[] sized to the match count; for a = {5, 3, 5} and x = 5
    // the result is {0, 2}.
    int[] finalArr = new int[list.size()];
    for(int i = 0; i < list.size(); i++){
        finalArr[i] = list.get(i);
    }
    return finalArr;
	}
	private static void printArray(int[] arr) {
        for (int temp : arr) {
            System.out.print(temp + " ");
        }
    }
	public static void main(String[] args){
    Scanner sc = new Scanner(System.in);
    
    System.out.println("Enter the size of the array...");
    int n = sc.nextInt();
    
    int[] a = new int[n];
    System.out.println("Enter the elements of the array...");
    for(int i = 0; i < a.length; i++){
        a[i] = sc.nextInt();
    }
    
    System.out.println("Enter the element to find it's frequency...");
    int x = sc.nextInt();
    
    System.out.println(frequency1(a, n, x).length);
    
}
}
