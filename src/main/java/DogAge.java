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
            // Compound assignment truncates to int: year 1 adds 10, year 2 adds 21, year 3 adds
            // 41, so 3 years gives 72.
            if(i <= 2)
                age += 10.5*i;
            else
                age += (9*i+14);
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
