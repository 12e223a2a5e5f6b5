/*
 * Builds a new map from input1 and then folds in input2: keys found only in input2 are copied, and
 * shared keys get the two values summed.
 */
import java.util.HashMap;
import java.util.Map;

class MergeDict {

  public static HashMap<String, Integer> mergeDict(HashMap<String, Integer> input1, HashMap<String, Integer> input2) {
    HashMap<String, Integer> output = new HashMap<String, Integer>();
    output.putAll(input1);

    /* Iterate through each key & value pair. */
    for (Map.Entry<String, Integer> inputElement : input2.entrySet()) {
      if (output.containsKey(inputElement.getKey())) {
        // A null or zero value in input2 removes the shared key instead, e.g. {a=2} with {a=0}
        // gives {}.
        if (inputElement.getValue() != null && inputElement.getValue() != 0) {
          Integer val = (output.get(inputElement.getKey()) + inputElement.getValue());
          output.put(inputElement.getKey(), val);
        } else {
          output.remove(inputElement.getKey());
        }
      } else {
        output.put(inputElement.getKey(), inputElement.getValue());
      }
    }

    return output;
  }

}
