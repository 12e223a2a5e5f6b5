import java.util.ArrayList;
import java.util.List;

/*
Write a Python program to check whether the given two numbers can be multiple of each other.
*/

class DoesContainB {

    public static Boolean doesContainB(int a, int b, int c) {
        List a_t = new ArrayList();
        a_t.add(a);
        // Stops once the next product equals c, which is never appended; 2, 3, 18 leaves [2, 6].
        while (((int) a_t.get(a_t.size() - 1) * b) != c)
        {
            a_t.add((int) a_t.get(a_t.size() - 1) * b);
        }
        return (a_t.indexOf(c) != -1);
    }
}
