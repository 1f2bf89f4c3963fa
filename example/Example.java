/*
 * Prints the R$id, R$layout and R$string constants as labelled hexadecimal lines.
 */
import com.quanonor.underyiwan.*;

class Example {
   public static void main(String[] args) {
      // %x gives lowercase hex without leading zeros, and %n gives the platform line separator.
      System.out.printf("viewIdOne 0x%x%n", R$id.viewIdOne);
      System.out.printf("viewIdTwo 0x%x%n", R$id.viewIdTwo);
      System.out.printf("viewIdThree 0x%x%n", R$id.viewIdThree);
      System.out.printf("layoutId 0x%x%n", R$layout.layoutId);
      System.out.printf("stringId 0x%x%n", R$string.stringId);
   }
}
