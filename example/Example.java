/**
 * Shows the main menu texts of each language index given on the command line, in turn. An index
 * outside 0 to 2 loads nothing, so the previous language's texts are printed again.
 */
public class Example {
    public static void main(String[] args) {
        for (String arg : args) {
            LocalizedStrings.loadLanguage(Integer.parseInt(arg));
            System.out.println("== " + arg + ": " + LocalizedStrings.mainMenuTitle);
            System.out.println(String.join(" | ", LocalizedStrings.classRoomLabel,
                    LocalizedStrings.showTimeLabel, LocalizedStrings.blackListLabel,
                    LocalizedStrings.gameOptionLabel, LocalizedStrings.helpLabel,
                    LocalizedStrings.aboutLabel, LocalizedStrings.exitGameLabel));
            System.out.println(LocalizedStrings.alarmLevelLabel + 3);
        }
    }
}
