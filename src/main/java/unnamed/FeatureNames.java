package unnamed;

/** Names of the features: the one MAIN_FEATURE plays now, the main one and the one picked in the menus. */
public class FeatureNames
{
    public static String MAIN_FEATURE = "MAIN_FEATURE";
    public static String currentFeature = Config.FEATURE_1;
    public static String mainFeature = Config.FEATURE_1;
    public static String mainFeatureId = Config.FEATURE_1;
    public static String selectedFeature = Config.FEATURE_1;
}
