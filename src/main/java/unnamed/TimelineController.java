package unnamed;

/** A menu that shows the feature's progress (the first-tier menu). */
public interface TimelineController {
    void updateFeatureInformation(boolean show, int chapter);
}
