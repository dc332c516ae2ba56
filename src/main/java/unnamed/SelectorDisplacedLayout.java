/*
 * SelectorTransition variant whose selector target x is the parent's target plus
 * Config.SELECTOR_DISPLACEMENT.
 */
package unnamed;

public class SelectorDisplacedLayout extends SelectorTransition
{   
   public SelectorDisplacedLayout(float transitionSpeed)
   {
      super(transitionSpeed);
   }
   
   protected int calculateSelectorTargetX(Item item)
   {
      return super.calculateSelectorTargetX(item)+Config.SELECTOR_DISPLACEMENT;
   }
}
