// Prints the text of each id given after the language: java -cp target/classes example/Example.java 2 5 160
public class Example {

    public static void main(String[] args) {
        Settings.language = Integer.parseInt(args[0]);
        for (int i = 1; i < args.length; i++) {
            System.out.println(LocalizedStrings.getText(Integer.parseInt(args[i])));
        }
    }
}
