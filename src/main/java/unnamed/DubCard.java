package unnamed;

/** Another name of DubCardState: the DUB_CARD state is registered as one. */
public class DubCard extends DubCardState
{
    public DubCard(String stateName)
    {
        super(stateName);
    }
}
