package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Pending jumps out of a bonus piece (VAM): state names, oldest first. */
public class VamNavigator
{
    public static List VAMJumpList = new ArrayList();

    /** Entering a VAM: the jump that led here is done. */
    public static void PopVAMStack()
    {
        if (!VAMJumpList.isEmpty())
            VAMJumpList.remove(0);
    }

    /** The next pending jump's state name, or null. */
    public static String JumpToVAMType()
    {
        return VAMJumpList.isEmpty() ? null : (String) VAMJumpList.get(0);
    }
}
