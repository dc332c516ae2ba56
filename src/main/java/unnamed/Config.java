package unnamed;

/** This disc's settings. */
public class Config {
    public static String APP_ID = "00004001";

    public static String DISC_ID = "RHPS0001";
}
