public final class Settings {

    // 0 English, 2 German, 5 French, 6 Spanish
    public static int language = 0;
}
