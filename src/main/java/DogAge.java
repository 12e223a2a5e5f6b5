import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

/*
Write a program in Java to display the dog's age in dog's years.
Note: input from standard input is "name,years"
*/
class DogAge {
    public static int dogAge(int years) {
        int age=0;
        for(int i = 1; i <= years; i++) {
            // The first two years count 10.5 each, kept as a whole number, and every later year 4:
            // 1 year gives 10, 2 give 21 and 3 give 25.
            if(i <= 2)
                age = (int) (10.5*i);
            else
                age += 4;
        }
        return age;
    }
    public static void main(String[] args) {
        InputStreamReader isr = new InputStreamReader(System.in);
        BufferedReader br = new BufferedReader(isr);

        try {
            // Only IOException is caught; a missing comma or non-numeric years escapes unchecked.
            String name[] = br.readLine().split(",");
            System.out.println(name[0]+","+dogAge(Integer.parseInt(name[1])));
        } catch(IOException ioe) {
            System.out.println("Error in Input/Output");
        }
    }
}
