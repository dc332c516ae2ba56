/*
 * Animates a vertical list of items inside a viewport rectangle so that a chosen item comes into
 * view, sliding neighbours out of the way. applyTransition reads the items and spacing from a
 * VerticalLayout and decides which visible items must leave. It then builds one Transaction of
 * ItemAnimation position and alpha keys and starts it. The hideItems list and the transaction
 * field carry state between calls, so each call clears the first and stops the second before
 * rebuilding. When the transaction ends, the stored target item is marked selected, and optional
 * arrow and thumbnail items are kept in step with the shown range.
 */
package unnamed;

import java.awt.Rectangle;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public class ItemFlipTransition extends EventDispatcher implements Transition, Persistable {

  /**
   * Passed to every ItemAnimation this class creates; zero makes applyTransition jump straight to
   * the end state.
   */
  float flipSpeed;

  /**
   * Transaction built by the latest applyTransition call; it is stopped before a new one replaces
   * it, so two never run together.
   */
  private Transaction transaction;

  /**
   * Items, and possibly an arrow, faded to alpha 0 in the current transaction; cleared at the
   * start of each applyTransition.
   */
  private LinkedList hideItems = new LinkedList();

  private boolean fadeoutItems;

  /**
   * Written in applyTransition and read when the transaction ends, both under the lock on this
   * object.
   */
  private Item targetItem;

  private Item prevArrow;

  private Item nextArrow;

  private Item thumbnailControl;

  private boolean outItemsOpacityUpdate = true;

  public ItemFlipTransition(float speed, boolean fadeoutItems) {
    this.flipSpeed = speed;
    this.fadeoutItems = fadeoutItems;

    controller = this;
  }

  /**
   * vLayout must be a VerticalLayout because it is cast for the spacing. A fromItem missing from
   * the list gives index -1 and is handled as a forward move.
   */
  public void applyTransition(Rectangle rect, Item fromItem, Item toItem,
          Layout vLayout) {

    List items = vLayout.getItems();

    int itemsSpacing = ((VerticalLayout) vLayout).getItemSpacing();

    int toItemsIndex = items.indexOf(toItem);
    int fromItemsIndex = items.indexOf(fromItem);

    int arrowImageHeight = 1;
    int arrowImageWidth = 1;

    if (thumbnailControl != null) {
      updateThumbnail(toItemsIndex);
    }

    int toItemHeight = toItem.getHeight();

    this.hideItems.clear();

    // Free height is rect height minus each fully contained item's height plus one spacing per
    // such item: height 300, spacing 10 and three items of 80 leave 300 - 240 - 30 = 30.
    int showedHeight = rect.height;
    int showedItemsCnt = 0;
    int firstShowedItem = items.size();

    LinkedList showedItems = new LinkedList();
    for (int i = 0; i < items.size(); i++) {

      Item item = (Item) items.get(i);

      if (rect.contains(item.getBounds())) {
        showedItems.add(item);
        if (i < firstShowedItem) {
          firstShowedItem = i;
        }
        showedHeight -= item.getHeight();
        showedItemsCnt++;
      }
    }

    showedHeight -= (showedItemsCnt) * itemsSpacing;
    // 2. if there are all nessesary items showed - ensure that item is centered
    if (rect.contains(toItem.getBounds()) && toItem.getAlpha() != 0) {
      this.show4Items(rect, items, itemsSpacing, toItemsIndex, showedItemsCnt,
              (VerticalLayout) vLayout, showedHeight, showedItems);

      // An arrow is shown only while the first (or last) list item lies outside the viewport.
      if (prevArrow != null) {
        UIElement firstItem = (UIElement) items.get(0);
        if (!rect.contains(firstItem.getBounds())) {
          prevArrow.setVisible(true);
        } else {
          prevArrow.setVisible(false);
        }
      }

      if (nextArrow != null) {

        UIElement lastItem = (UIElement) items.get(items.size() - 1);
        if (!rect.contains(lastItem.getBounds())) {
          nextArrow.setVisible(true);
        } else {
          nextArrow.setVisible(false);
        }
      }

      return;
    }

    showedHeight = rect.height;
    showedItemsCnt = 0;

    for (int i = 0; i < items.size(); i++) {
      Item item = (Item) items.get(i);
      if (rect.contains(item.getBounds())) {
        showedHeight -= item.getHeight();
        showedItemsCnt++;
      }
    }

    showedHeight -= (showedItemsCnt) * itemsSpacing;

    int upDownFlag;
    int downFlag;

    // A forward move slides items up. If the target plus one spacing will not fit, visible items
    // are marked for hiding from the top until enough room is freed: with 30 free and a target of
    // 80 plus 10, hiding one 80-high item gives 120, which is at least 90, so the loop stops.
    if (fromItemsIndex < toItemsIndex) {

      upDownFlag = -1;

      downFlag = 1;
      if (showedHeight < toItemHeight + itemsSpacing) {

        for (int i = 0; i < items.size(); i++) {
          Item item = (Item) items.get(i);
          if (item == toItem) {
            continue;
          }

          if (rect.contains(item.getBounds())) {
            showedHeight += item.getHeight() + itemsSpacing;
            this.hideItems.add(item);

            if (showedHeight >= toItemHeight + itemsSpacing) {
              break;
            }

          }
        }
      }
    } else {

      upDownFlag = 1;

      downFlag = 0;
      // A backward move slides items down, so room is freed by hiding visible items from the
      // bottom of the list instead.
      if (showedHeight < toItemHeight + itemsSpacing) {

        for (int i = items.size() - 1; i >= 0; i--) {
          Item item = (Item) items.get(i);
          if (item == toItem) {
            continue;
          }
          if (rect.contains(item.getBounds())) {

            this.hideItems.add(item);

            showedHeight += itemsSpacing + item.getHeight();

            if (showedHeight >= toItemHeight + itemsSpacing) {

              break;
            }

          }
        }
      }
    }

    if (transaction != null)
      transaction.stop();

    // The engine is suspended while the transaction is assembled and resumed once all animations
    // are added.
    AnimationEngine.getInstance().suspend();

    // calculate animation positions for all visible items
    ArrayList itemsTo = new ArrayList();
    transaction = new Transaction();
    synchronized (this) {
      this.targetItem = toItem;
    }

    // also iterate over items which are not visible just in
    // case you need move some items in viewport
    for (int i = 0; i < items.size(); i++) {
      Item item = (Item) items.get(i);

      // Visible items that stay become itemsTo. Items marked for hiding also get a position key
      // that moves them fully off screen.
      if (rect.contains(item.getBounds()) && !this.hideItems.contains(item)) {
        itemsTo.add(item);
      } else if (hideItems.contains(item)) {

        boolean delay = false;
        ItemAnimation itemAnimation = new ItemAnimation(this.flipSpeed, item);

        int to;
        /**
         * animate down
         */
        if (downFlag != 0) {

          to = -item.getHeight();

        } else {
          to = rect.height + item.getHeight();
        }

        itemAnimation.position.y.addKey(1.f, to);
        this.transaction.addAnimation(itemAnimation);

      }
    }

    // append to list new item if it isn't visible now

    int calculatedY = itemsSpacing;
    // The target starts just outside the viewport on the side it enters from. It is appended last
    // for a forward move and inserted first for a backward one, so the stacking below places it at
    // that end.
    if (downFlag != 0) {

      toItem.setY(rect.height);

      if (!itemsTo.contains(toItem)) {
        itemsTo.add(toItem);
      }
    } else {

      toItem.setY(-upDownFlag * toItemHeight);

      if (!itemsTo.contains(toItem)) {
        itemsTo.add(0, toItem);
      }
    }

    // animate all items to their positions
    for (int i = 0; i < itemsTo.size(); i++) {
      Item item = (Item) itemsTo.get(i);

      ItemAnimation itemAnimation = new ItemAnimation(this.flipSpeed, item);
      // Items are stacked from the top with one spacing before each: spacing 10 and heights of 80
      // give y values 10, 100 and 190.
      itemAnimation.position.y.addKey(1.f, calculatedY);
      calculatedY += (item.getHeight() + itemsSpacing);

      this.transaction.addAnimation(itemAnimation);
    }

    // show the arrows when there are items beyond the shown ones
    firstShowedItem = items.indexOf((Item) itemsTo.get(0));
    // itemsTo always holds at least the target, so the first and last lookups are valid. An arrow
    // added to itemsTo fades in with the items, and one added to hideItems fades out.
    int lastShowedItem = items.indexOf((Item) itemsTo.get(itemsTo.size() - 1));

    if (firstShowedItem > 0 && this.prevArrow != null) {
      itemsTo.add(this.prevArrow);
      this.prevArrow.setVisible(true);
    } else if (this.prevArrow != null) {
      this.hideItems.add(this.prevArrow);
      this.prevArrow.setVisible(false);
    }

    // if showed last item

    if (lastShowedItem < items.size() - 1 && this.nextArrow != null) {
      itemsTo.add(this.nextArrow);
      this.nextArrow.setVisible(true);
    } else if (this.nextArrow != null) {
      this.hideItems.add(this.nextArrow);
      this.nextArrow.setVisible(false);
    }

    // One alpha animation fades every hidden item to 0, and a second brings every shown item and
    // arrow to 1.
    ItemAnimation itemAnimation = new ItemAnimation(this.flipSpeed);

    itemAnimation.alpha.addKey(1.f, 0.f);
    transaction.addAnimation(itemAnimation, this.hideItems);

    itemAnimation = new ItemAnimation(this.flipSpeed);

    // fade in the shown items
    itemAnimation.alpha.addKey(1.f, 1.f);
    transaction.addAnimation(itemAnimation, itemsTo);

    AnimationEngine.getInstance().resume();
    transaction.setEasing(AnimationManager.getInstance().getEasing(EaseType.DEFAULT));
    // With zero speed the transaction is started and completed while the engine is suspended, so
    // items land at their end positions at once.
    if (this.flipSpeed == 0) {
      AnimationEngine.getInstance().suspend();

      this.transaction.start(true);

      AnimationEngine.getInstance().complete();

    } else
      this.transaction.start(true);
  }

  /**
   * Only acts when three or fewer items are visible. It walks backwards from the item before the
   * target, adding items that fit the free height and are not already fully shown, and stops at
   * the first that fails. The list is reversed back into index order, and it is centred only if it
   * grew.
   */
  private void show4Items(Rectangle rect, List items, int itemsSpacing,
          int toItemsIndex, int showedItemsCnt, VerticalLayout vLayout,
          int showedHeight, LinkedList showedItems) {
    List newItemList = new LinkedList();
    if (showedItemsCnt <= 3) {
      // add old items

      for (int i = showedItems.size() - 1; i >= 0; i--) {
        newItemList.add((Item) showedItems.get(i));

      }

      int currentIndex = toItemsIndex - 1;
      // A target at index 0 has no earlier items to add.
      if (currentIndex < 0)
        return;
      for (int i = currentIndex; i >= 0; i--) {
        Item item = (Item) items.get(i);

        int currentItemHeight = item.getHeight() + itemsSpacing;

        // stop at an item that does not fit or is already fully shown
        if (currentItemHeight <= showedHeight
                && !(rect.contains(item.getBounds())
                && item.getAlpha() == 1)) {
          newItemList.add(item);
          item.setAlpha(1.f);

          showedHeight -= (item.getHeight() + itemsSpacing);

        } else
          break;
      }

      // newItemList holds visible items last-to-first and then earlier items going upwards, so
      // reversing it yields top-to-bottom order.
      List temp = new LinkedList();
      for (int i = newItemList.size() - 1; i >= 0; i--) {
        temp.add((Item) newItemList.get(i));
      }
      // centre items
      if (temp.size() > showedItems.size())
        vLayout.centerVertically(rect, temp);

    }

  }

  /**
   * For a HeaderWidget, shows a clone of the thumbnail texture at the target's index. For a
   * Container2, moves the selection to the item at that index.
   */
  private void updateThumbnail(int index) {

    if (thumbnailControl instanceof HeaderWidget) {
      Texture[] thumbnailImages = ResourceLoader
              .getTextures("episodesSelectionThumbnails");

      if (thumbnailImages != null) {
        Texture selectedThumbnail = null;

        // If cloning fails, the trace is printed and the current image is left unchanged.
        try {
          selectedThumbnail = (Texture) thumbnailImages[index]
                  .clone();
        } catch (CloneNotSupportedException e) {
          e.printStackTrace();
        }

        if (selectedThumbnail != null)
          ((HeaderWidget) this.thumbnailControl).setImage(selectedThumbnail);
      }
    } else if (thumbnailControl instanceof Container2) {
      ((Container2) thumbnailControl).getSelectedItem().setSelected(false);

      ((Container2) thumbnailControl).setSelectedItem(((Container2) thumbnailControl)
              .getItem(index));
      ((Container2) thumbnailControl).getItem(index).setSelected(true);
    }

  }

  /**
   * Stops the running transaction, if any; item positions stay wherever the animation had reached.
   */
  public void endTransition() {
    if (this.transaction != null)
      this.transaction.stop();
  }

  /**
   * Event listener called when the transaction ends.
   * 
   * @param source
   *          - event dispatcher
   */
  public void transaction_onTransactionEnd(Object source, Object event) {
    synchronized (this) {
      // Marks the item chosen by the most recent applyTransition call as selected.
      this.targetItem.setSelected(true);
    }
  }

  /**
   * Takes effect on the next applyTransition call, because each animation receives the speed when
   * it is created.
   */
  public void setTransitionSpeed(float speed) {
    this.flipSpeed = speed;
  }

  public float getTransitionSpeed() {
    return flipSpeed;
  }

  public void setPrevArrow(Item arrow) {
    prevArrow = arrow;
  }

  public void setNextArrow(Item arrow) {
    nextArrow = arrow;
  }

  public void setOutItemsOpacityUpdate(boolean value) {
    outItemsOpacityUpdate = value;
  }

  public Item getThumbnailControl() {
    return thumbnailControl;
  }

  public void setThumbnailControl(Item control) {

    thumbnailControl = control;

  }
}
