/*
 * Runs each program's main with standard output captured and checks the exact printed lines, so a
 * changed format or order fails the test.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.jupiter.api.Test;

class ProgramsTest {
  private static String output(Runnable program) {
    PrintStream standardOut = System.out;
    ByteArrayOutputStream captured = new ByteArrayOutputStream();
    System.setOut(new PrintStream(captured, true));
    try {
      program.run();
    } finally {
      // Restoring in finally keeps a throwing program from leaving System.out redirected for later
      // tests.
      System.setOut(standardOut);
    }
    // Windows line endings are folded to "\n" so that one expected string works on every platform.
    return captured.toString().replace("\r\n", "\n");
  }

  @Test
  void firstElementReadsItsResource() {
    assertEquals("0\n0\n1\n-1\n", output(() -> FirstElement.main(new String[0])));
  }

  @Test
  void extractSinglyPrintsItsThreeCases() {
    assertEquals("[1, 3, 7]\n[1, 4, 7, 8]\n[7, 8, 9, 12]\n", output(() -> ExtractSingly.main(new String[0])));
  }

  @Test
  void smallestNumReportsItsEmptyList() {
    assertEquals("1\n1\n45\nempty list\n", output(() -> SmallestNum.main(new String[0])));
  }
}
