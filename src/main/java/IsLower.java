/**
 * Returns str passed through toLowerCase; both exits of the loop return that same value.
 */
class IsLower {
    public static String isLower(String str) {
        for(char c : str.toCharArray()){
          if(!Character.isLowerCase(c)){
            return str.toLowerCase();
          }
        }
        return str.toLowerCase();
    }
}
