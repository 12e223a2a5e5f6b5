/**
 * isNotPrime tests whether n is composite by trial division, and squareAdd applies it to an array.
 * squareAdd first requires every element to pass, meaning isNotPrime is false. It then requires
 * each list[i] + size - i to pass as well, and gives true only if all do. An empty array gives
 * true.
 */
class IsNotPrime {

    public static Boolean isNotPrime(int n) {
      // Any n divisible by 2 or 3, other than 2 and 3 themselves, returns true; so does 1.
      if(n == 1 || (n % 2 == 0 && n != 2) || (n % 3 == 0 && n != 3))
          return true;
      int i = 5;
      while(i * i <= n){
          // Tests i and i+2, that is 5 and 7, then 11 and 13, because every prime above 3 has the
          // form 6k±1.
          if(n % i == 0 || n % (i + 2) == 0)
              return true;
          i += 6;
      }
      return false;
    }

    public static Boolean squareAdd(int[] list) {

        int size = list.length;

        int valid = 0;
        while (valid < size && !isNotPrime(list[valid]))
            valid++;

        // valid reaches size only if no element failed; {1,2,8} stops at 1, so it returns false.
        if(valid == size){
            for(int i = 0; i < size; i++){
                if(isNotPrime(list[i] + size - i))
                return false;
            }
            return true;
        }
        return false;

    }

    public static void main(String[] args) {
        int[] num = {1,2,8};
        System.out.println(isNotPrime(num[2]));
        System.out.println(squareAdd(num));

        int[] num2 = {9,6,5,4,1};
        System.out.println(isNotPrime(num2[4]));
        System.out.println(squareAdd(num2));
    }
}
