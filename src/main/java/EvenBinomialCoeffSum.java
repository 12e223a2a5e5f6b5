/*
Write a Python function to find the sum of even index binomial coefficients.
 */
class EvenBinomialCoeffSum {
    public static int evenBinomialCoeffSum (int n) {
        // Starting at 1 plus index 0's term, the result is 2 for any n of -1 or more.
        int sum=1;
        for(int index=0;index<=(n/2);index++){
            int sum_a=1;
            // For index 1 and up, t reaches index and (t-index) zeroes sum_a, so only index 0 adds
            // 1.
            for(int t=0;t<2*index;t++)
                sum_a = sum_a*(t-index)*(t+index)/(t+1);
            sum+=(index%2==0)?(sum_a):(-1*sum_a);
        }
        return sum;
    }

    public static void main(String[] args) {
        System.out.println(evenBinomialCoeffSum(4));
        System.out.println(evenBinomialCoeffSum(6));
        System.out.println(evenBinomialCoeffSum(2));
    }
}
