import java.util.ArrayList;
import java.util.List;

/*
Write a Python program to check whether the given two numbers can be multiple of each other.
*/

class DoesContainB {

    public static Boolean doesContainB(int a, int b, int c) {
        // b is a term when it lies a whole, non-negative number of steps c away from a.
        if (c == 0) {
            return a == b;
        }
        return ((long) b - a) % c == 0 && ((long) b - a) / c >= 0;
    }
}
