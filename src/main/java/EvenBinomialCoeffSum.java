/*
Write a Python function to find the sum of even index binomial coefficients.
 */
class EvenBinomialCoeffSum {
    public static int evenBinomialCoeffSum (int n) {
        int sum=0;
        for(int index=0;index<=(n/2);index++){
            int sum_a=1;
            // sum_a becomes C(n, 2*index), one factor at a time.
            for(int t=0;t<2*index;t++)
                sum_a = sum_a*(n-t)/(t+1);
            sum+=sum_a;
        }
        return sum;
    }

    public static void main(String[] args) {
        System.out.println(evenBinomialCoeffSum(4));
        System.out.println(evenBinomialCoeffSum(6));
        System.out.println(evenBinomialCoeffSum(2));
    }
}
