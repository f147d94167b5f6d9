/*
 * Draws the eight adapter slots of a chassis view as a container of card images, one
 * GraphicImageModule per slot. The constructor fixes each slot's position and leaves the container
 * hidden. Callers then fill slots by a card type code from Jdm2216CardType, either replacing
 * whatever is there or, together with a port's status and action, only filling an empty slot or
 * upgrading a placeholder. Slot numbers are 1-based throughout and map to array index slot-1.
 * showCards puts an EmptyAdapterImage in every slot still null, sizes the container and makes it
 * visible.
 */
package ibm.nways.jdm2216;

import ibm.nways.jdm.GraphicActionNavigate;
import ibm.nways.jdm.GraphicContainer;
import ibm.nways.jdm.JdmBrowser;
import ibm.nways.jdm.Status;
import ibm.nways.ras.RAS;

import java.awt.Point;

class GraphicSlotContainer extends GraphicContainer {
  /**
   * Identifiers passed to RAS.logException whenever one of the public addSlot methods catches an
   * exception.
   */
  private static final int RASID = 19;
  private static final int RASSUB = 16;

  JdmBrowser browser;

  private static final int slotCount = 8;
  /**
   * Card image for each slot at index slot-1, null until a card or placeholder is added; kept in
   * step with the container's children by the private addSlot.
   */
  GraphicImageModule slots[];
  /**
   * Position given to each slot's image when it is created, fixed once by the constructor.
   */
  private Point slotPoints[];
  Point boxPoint;

  GraphicSlotContainer(JdmBrowser browser, Point location) {
    this.browser = browser;
    slots = new GraphicImageModule[slotCount];
    slotPoints = new Point[slotCount];

    int xSize = 182;
    int ySize = 19;
    int yPad = 171;

    // The container is placed 182 pixels right of and 19 pixels below the location it is given.
    int xOriginal = xSize + location.x;
    int yOriginal = ySize + location.y;

    int i = 0;
    // Slots 1 to 4 form the top row, 28 pixels apart at y 0; slots 5 to 8 reuse the same x values
    // 171 pixels lower, so slot 6 (index 5) lands at (28, 171).
    for (i = 0; i < (slotCount/2); i ++) {
      slotPoints[i] = new Point((i * 28), 0);
    }
    for (i = (slotCount/2); i < slotCount; i ++) {
      slotPoints[i] = new Point(((i - (slotCount/2)) * 28), yPad);
    }

    for (i = 0; i < slotCount; i++) {
      slots[i] = null;
    }

    setLocation(xOriginal, yOriginal);       
    setVisible(false);	 
  }

  /**
   * Fills every slot that is still null with an EmptyAdapterImage, so afterwards no entry of slots
   * is null, then sizes the container to its preferred size and shows it; the container stays
   * hidden while the images are added.
   */
  public void showCards() {
    setVisible(false);
    for (int i = 0; i < slots.length; i++) {
      if (slots[i] == null) {
        addSlot(i + 1, new EmptyAdapterImage(browser, slotPoints[i]));
      }
    }
    setSize(getPreferredSize());
    setVisible(true);
  }

  /**
   * Makes sure slot holds an image of the given card type, then sets port's status and navigation
   * action on it. For most types a new image is created only when the slot is null; if it already
   * holds another type, slotAdded stays false and nothing is set. UNKNOWN sets the port data on
   * whatever image is present. NONE, FDDI2 and any unlisted code add nothing. A slot outside 1 to
   * 8 throws inside the try and is only logged.
   */
  public void addSlot(int slot, int port, Status status, GraphicActionNavigate action, int cardType) {
    final String RASMETHOD = "addSlot";

    try {
      boolean slotAdded = false;

      switch (cardType) {
      case Jdm2216CardType.NONE:
        break;
      case Jdm2216CardType.UNKNOWN:
        if (slots[slot-1] == null) {
          addSlot(slot, new UnknownAdapterImage(browser, slotPoints[slot-1]));
        }
        slotAdded = true;
        break;
      case Jdm2216CardType.ETHERNET:
        if (slots[slot-1] == null) {
          addSlot(slot, new EthernetAdapterImage(browser, slotPoints[slot-1]));
        }
        if (slots[slot-1] instanceof EthernetAdapterImage) {
          slotAdded = true;
        }
        break;
      case Jdm2216CardType.TOKENRING:
        if (slots[slot-1] == null) {
          addSlot(slot, new TokenRingAdapterImage(browser, slotPoints[slot-1]));
        }
        if (slots[slot-1] instanceof TokenRingAdapterImage) {
          slotAdded = true;
        }
        break;
      case Jdm2216CardType.ISDNT1:
        if (slots[slot-1] == null) {
          addSlot(slot, new IsdnT1AdapterImage(browser, slotPoints[slot-1]));
        }
        if (slots[slot-1] instanceof IsdnT1AdapterImage) {
          slotAdded = true;
        }
        break;
      case Jdm2216CardType.ISDNE1:
        // An existing ISDN T1 image is replaced by the E1 image. IsdnE1AdapterImage extends
        // IsdnT1AdapterImage, so an existing E1 image is excluded here and kept.
        if ((slots[slot-1] == null) || ((slots[slot-1] instanceof IsdnT1AdapterImage)
            && !(slots[slot-1] instanceof IsdnE1AdapterImage))) {
          addSlot(slot, new IsdnE1AdapterImage(browser, slotPoints[slot-1]));
        }
        if (slots[slot-1] instanceof IsdnE1AdapterImage) {
          slotAdded = true;
        }
        break;
      case Jdm2216CardType.X21:
        // X21, EIA232 and V35 also upgrade an UnknownAdapterImage: the new image copies the old
        // one's port statuses through copyStatusFromAggregate first, because once addSlot runs,
        // slots[slot-1] refers to the new image.
        if (slots[slot-1] instanceof UnknownAdapterImage) {
          X21AdapterImage newX21 = new X21AdapterImage(browser, slotPoints[slot-1]);
          copyStatusFromAggregate(newX21, slots[slot-1]);
          addSlot(slot, newX21);
        } else if (slots[slot-1] == null) {
          addSlot(slot, new X21AdapterImage(browser, slotPoints[slot-1]));
        }
        // The instanceof test also holds when the slot already contained an X21 image, so a
        // repeated call still updates that port.
        if (slots[slot-1] instanceof X21AdapterImage) {
          slotAdded = true;
        }
        break;
      case Jdm2216CardType.EIA232V24:
        if (slots[slot-1] instanceof UnknownAdapterImage) {
          EIA232AdapterImage newEIA232 = new EIA232AdapterImage(browser, slotPoints[slot-1]);
          copyStatusFromAggregate(newEIA232, slots[slot-1]);
          addSlot(slot, newEIA232);
        } else if (slots[slot-1] == null) {
          addSlot(slot, new EIA232AdapterImage(browser, slotPoints[slot-1]));
        }
        if (slots[slot-1] instanceof EIA232AdapterImage) {
          slotAdded = true;
        }
        break;
      case Jdm2216CardType.V35:
        if (slots[slot-1] instanceof UnknownAdapterImage) {
          V35AdapterImage newV35 = new V35AdapterImage(browser, slotPoints[slot-1]);
          copyStatusFromAggregate(newV35, slots[slot-1]);
          addSlot(slot, newV35);
        } else if (slots[slot-1] == null) {
          addSlot(slot, new V35AdapterImage(browser, slotPoints[slot-1]));
        }
        if (slots[slot-1] instanceof V35AdapterImage) {
          slotAdded = true;
        }
        break;
      case Jdm2216CardType.ATM:
        if (slots[slot-1] == null) {
          addSlot(slot, new AtmAdapterImage(browser, slotPoints[slot-1]));
        }
        if (slots[slot-1] instanceof AtmAdapterImage) {
          slotAdded = true;
        }
        break;
      case Jdm2216CardType.ESCON:
        if (slots[slot-1] == null) {
          addSlot(slot, new EsconAdapterImage(browser, slotPoints[slot-1]));
        }
        if (slots[slot-1] instanceof EsconAdapterImage) {
          slotAdded = true;
        }
        break;
      case Jdm2216CardType.FDDI1:
        if (slots[slot-1] == null) {
          addSlot(slot, new Fddi1AdapterImage(browser, slotPoints[slot-1]));
        }
        if (slots[slot-1] instanceof Fddi1AdapterImage) {
          slotAdded = true;
        }
        break;
      case Jdm2216CardType.HSSI:
        if (slots[slot-1] == null) {
          addSlot(slot, new HssiAdapterImage(browser, slotPoints[slot-1]));
        }
        if (slots[slot-1] instanceof HssiAdapterImage) {
          slotAdded = true;
        }
        break;
      case Jdm2216CardType.FASTETHERNET:
        if (slots[slot-1] == null) {
          addSlot(slot, new FastEthernetAdapterImage(browser, slotPoints[slot-1]));
        }
        if (slots[slot-1] instanceof FastEthernetAdapterImage) {
          slotAdded = true;
        }
        break;
      case Jdm2216CardType.PARALLELCHANNEL:
        if (slots[slot-1] == null) {
          addSlot(slot, new ParallelChannelAdapterImage(browser, slotPoints[slot-1]));
        }
        if (slots[slot-1] instanceof ParallelChannelAdapterImage) {
          slotAdded = true;
        }
        break;
      case Jdm2216CardType.ISDN48T1:
        if (slots[slot-1] == null) {
          addSlot(slot, new Isdn48T1AdapterImage(browser, slotPoints[slot-1]));
        }
        if (slots[slot-1] instanceof Isdn48T1AdapterImage) {
          slotAdded = true;
        }
        break;
      case Jdm2216CardType.ISDN48E1:
        if (slots[slot-1] == null) {
          addSlot(slot, new Isdn48E1AdapterImage(browser, slotPoints[slot-1]));
        }
        if (slots[slot-1] instanceof Isdn48E1AdapterImage) {
          slotAdded = true;
        }
        break;
      case Jdm2216CardType.FASTTOKENRING:
        if (slots[slot-1] == null) {
          addSlot(slot, new FastTokenRingAdapterImage(browser, slotPoints[slot-1]));
        }
        if (slots[slot-1] instanceof FastTokenRingAdapterImage) {
          slotAdded = true;
        }
        break;
      default:
        break;
      }
      // Leaves every image untouched when the slot holds a different card type or the code adds
      // nothing.
      if (!slotAdded) {
    	  return;
      }

      slots[slot-1].setStatus(port, status);
      slots[slot-1].setAction(port, action);
    }
    catch (Exception e) {
      RAS.logException(RASID, RASSUB, this, RASMETHOD, e);
    }
  }

  /**
   * Puts a fresh image of the given type in slot without checking what is there, discarding any
   * earlier image and its port statuses; NONE, FDDI2 and unlisted codes leave the slot unchanged.
   * Errors such as a slot outside 1 to 8 are logged, not thrown.
   */
  public void addSlot(int slot, int cardType) {
    final String RASMETHOD = "addSlot";
    try {
      switch (cardType) {
      case Jdm2216CardType.NONE:
        break;
      case Jdm2216CardType.UNKNOWN:
        addSlot(slot, new UnknownAdapterImage(browser, slotPoints[slot-1]));
        break;
      case Jdm2216CardType.ETHERNET:
        addSlot(slot, new EthernetAdapterImage(browser, slotPoints[slot-1]));
        break;
      case Jdm2216CardType.TOKENRING:
        addSlot(slot, new TokenRingAdapterImage(browser, slotPoints[slot-1]));
        break;
      case Jdm2216CardType.ISDNT1:
        addSlot(slot, new IsdnT1AdapterImage(browser, slotPoints[slot-1]));
        break;
      case Jdm2216CardType.ISDNE1:
        addSlot(slot, new IsdnE1AdapterImage(browser, slotPoints[slot-1]));
        break;
      case Jdm2216CardType.X21:
        addSlot(slot, new X21AdapterImage(browser, slotPoints[slot-1]));
        break;
      case Jdm2216CardType.EIA232V24:
        addSlot(slot, new EIA232AdapterImage(browser, slotPoints[slot-1]));
        break;
      case Jdm2216CardType.V35:
        addSlot(slot, new V35AdapterImage(browser, slotPoints[slot-1]));
        break;
      case Jdm2216CardType.ATM:
        addSlot(slot, new AtmAdapterImage(browser, slotPoints[slot-1]));
        break;
      case Jdm2216CardType.ESCON:
        addSlot(slot, new EsconAdapterImage(browser, slotPoints[slot-1]));
        break;
      case Jdm2216CardType.FDDI1:
        addSlot(slot, new Fddi1AdapterImage(browser, slotPoints[slot-1]));
        break;
      case Jdm2216CardType.HSSI:
        addSlot(slot, new HssiAdapterImage(browser, slotPoints[slot-1]));
        break;
      case Jdm2216CardType.FASTETHERNET:
        addSlot(slot, new FastEthernetAdapterImage(browser, slotPoints[slot-1]));
        break;
      case Jdm2216CardType.PARALLELCHANNEL:
        addSlot(slot, new ParallelChannelAdapterImage(browser, slotPoints[slot-1]));
        break;
      case Jdm2216CardType.ISDN48T1:
        addSlot(slot, new Isdn48T1AdapterImage(browser, slotPoints[slot-1]));
        break;
      case Jdm2216CardType.ISDN48E1:
        addSlot(slot, new Isdn48E1AdapterImage(browser, slotPoints[slot-1]));
        break;
      case Jdm2216CardType.FASTTOKENRING:
        addSlot(slot, new FastTokenRingAdapterImage(browser, slotPoints[slot-1]));
        break;
      default:
        break;
      }
    }
    catch (Exception e) {
      RAS.logException(RASID, RASSUB, this, RASMETHOD, e);
    }
  }

  /**
   * Removes the slot's current image from the container before storing and adding the new one, so
   * each slot has at most one child component; without the remove, the replaced image would remain
   * a child of the container.
   */
  private void addSlot(int slot, GraphicImageModule image) {
    if (slots[slot-1] != null) {
      remove(slots[slot-1]);
    }
    slots[slot-1] = image;
    add(slots[slot-1]);
  }

  /**
   * Copies statuses for ports 1 up to newAdapter's module count, reading the same port numbers
   * from oldAdapter; the count comes from the new image, so oldAdapter is read for each of those
   * numbers whatever its own count is.
   */
  public void copyStatusFromAggregate(GraphicImageModule newAdapter, GraphicImageModule oldAdapter) {
    for (int i = 1; i <= newAdapter.getModuleCount(); i ++) {
      newAdapter.setStatus(i, oldAdapter.getStatus(i));
    }
  }
}
