/*
 * Reads a query count, then that many values of n, from standard input. For each n it prints how
 * many primes are at most n. A new sieve is built for every query.
 */
import java.util.ArrayList;
import java.util.Scanner;

class CountPrimesNums {
  public static int countPrimesNums(int n) {
    // Entry n-1 of the prefix list holds the number of primes not above n, so n=10 gives 4. n must
    // be at least 1 for the index to be valid.
    return seive(n).get(n - 1);
  }

  private static ArrayList<Integer> seive(int n) {
    boolean primes[] = new boolean[n + 1];
    for (int i = 2; i <= n; i++) {
      primes[i] = true;
    }
    for (int i = 2; i <= Math.ceil(Math.sqrt(n)); i++) {
      if (primes[i]) {
        for (int j = i * i; j <= n; j += i) {
          primes[j] = false;
        }
      }
    }
    ArrayList<Integer> countPrimes = new ArrayList<>();
    // Entry 0 stands for the number 1, so entry i-1 counts the primes up to i.
    countPrimes.add(0);
    for(int i=2;i<=n;i++){
      if(primes[i]){
        countPrimes.add(countPrimes.get(countPrimes.size()-1)+1);
      }else{
        countPrimes.add(countPrimes.get(countPrimes.size()-1));
      }
    }
    return countPrimes;
  }
  public static void main(String[] args) {
    Scanner sc = new Scanner(System.in);
    int a = sc.nextInt();
    while (a > 0) {
      int n = sc.nextInt();
      
      int pNums = countPrimesNums(n);
      System.out.println(pNums);
      --a;
    }
    sc.close();
  }
}
