import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;

// Find inversions of a Sequence.
class Solve {
    /**
     * n must be at least 1; with n = 0 the first leaf writes bit[0] of an empty array.
     */
    public static Boolean solve(List<Integer> seq1, int n) {
	// Compares the count for the sequence with the count for an all-zero sequence.
	int[] seq = seq1.stream().mapToInt(i -> i).toArray();
	int max = n;
	// The baseline is the same count taken over n zeros.
	return (checkcount(seq, max) == (checkcount(new int[max] , max)));
    }
   
    static int checkcount(int[] seq, int max){
	
	// Each call gets a fresh bit array, so the two counts in solve share no state.
	int ans = helper(new int[max], seq, 0, max-1,0);
	return ans;
    }

    static int helper(int[] bit, int[] seq, int left, int right, int temp){
	if(left == right){
	    bit[left]=0;
	    return temp;
	}
	// mid rounds down, so the left half takes the extra element; this form avoids int overflow of
	// left + right.
	int mid = left + (right - left)/2;
	int x = helper(bit, seq, left,mid,temp);
	int y = helper(bit, seq, mid+1,right,x);

	List<Integer> arr4 = new ArrayList<Integer>();
	List<Integer> arr = merge_inv(seq,left,right,bit, arr4);
	for(int i=left;i<=right;i++){
	    seq[i] = arr.get(i - left);
	}
	return y + bit[mid+1];
    }
    
    static List<Integer> merge_inv(int[] seq, int left, int right, int[] bit, List<Integer> arr){
	
	if(left > right){
	    return arr;
	}
	int mid = left + (right - left)/2;
	// Merges the sorted halves [left, mid] and [mid+1, right] into a new list, which arr copies.
	List<Integer> arr1 = new ArrayList<Integer>();
		
	
	int l = left, r = mid+1;
	
	while(l<=mid && r <= right){
	    // Ties take the left element, so bit[mid+1] only grows when seq[r] is strictly smaller.
	    if(seq[l] <= seq[r]){
		arr1.add(seq[l]);
		arr.add(seq[l]);
		l++;
	    }
	    else{
		arr1.add(seq[r]);
		arr.add(seq[r]);
		bit[mid+1] = bit[mid+1] + (mid - l + 1);
		r++;
	    }
	}
	while(l<=mid){
	    arr1.add(seq[l]);
	    arr.add(seq[l]);
	    l++;
	}
	while(r<=right){
	    arr1.add(seq[r]);
	    arr.add(seq[r]);
	    r++;
	}

	return arr1;
    }

    static List<Integer> merge_inv(int[] seq, int left, int right){    
	List<Integer> arr4 = new ArrayList<Integer>();
	return merge_inv(seq, left, right, new int[seq.length],arr4);
    }
    
    /**
     * Reads n, then n integers.
     */
    public static void main(String[] args) {
	Scanner s = new Scanner(System.in);
	int n =0;
	n = s.nextInt();
	List<Integer> seq = new ArrayList<Integer>();
	
	for(int i=0;i<n;i++){
	    seq.add(s.nextInt());
	}
	System.out.println(solve(seq, n));
    }
}
