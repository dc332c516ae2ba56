package unnamed;

/** The top menu's controller: hands out the container of the feature's titles. */
public interface BonusController {
    Container2 getFeatureBonusContainer();
}
