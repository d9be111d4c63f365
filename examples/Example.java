/*
 * Prints three attribute IDs from the SwitchMultiButton styleable array, plus the app_name string
 * ID, as eight-digit hex.
 */
import lib.kingja.switchbutton.R;

public class Example {
    public static void main(String[] args) {
        int[] attrs = R.styleable.SwitchMultiButton;
        // The styleable constant is an index into attrs, not an attribute ID itself.
        System.out.printf("selectedTab 0x%08x%n", attrs[R.styleable.SwitchMultiButton_selectedTab]);
        System.out.printf("switchTabs 0x%08x%n", attrs[R.styleable.SwitchMultiButton_switchTabs]);
        System.out.printf("textSize 0x%08x%n", attrs[R.styleable.SwitchMultiButton_textSize]);
        System.out.printf("app_name 0x%08x%n", R.string.app_name);
    }
}
