/*
 * Lays out a two-slot row of adapter card images and keeps each slot's image, status and
 * navigation action up to date. Callers place cards by slot number (1 or 2) through the public
 * addSlot overloads. These map a JdmNetUCardType code to an image class and store it through the
 * private addSlot, the one place where the slots array and the container's children change. The
 * container stays hidden until showCards fills any still-empty slot with a placeholder, sizes
 * itself and shows. Errors inside the public addSlot methods, such as a slot number outside 1..2,
 * are logged through RAS instead of being thrown.
 */
package ibm.nways.jdmnetu;

import ibm.nways.jdm.GraphicActionNavigate;
import ibm.nways.jdm.GraphicContainer;
import ibm.nways.jdm.JdmBrowser;
import ibm.nways.jdm.Status;
import ibm.nways.ras.RAS;

import java.awt.Component;
import java.awt.Container;
import java.awt.Point;

class GraphicSlotContainer extends GraphicContainer
{
  /**
   * Number of slot positions; it sizes both the slots and slotPoints arrays, so slot numbers run
   * from 1 to this value.
   */
  private static final int      slotCount      = 2;
  /**
   * RASID and RASSUB are the identifiers passed with every exception the public addSlot methods
   * log.
   */
  private static final int      RASID          = 19;
  private static final int      RASSUB         = 17;
  /**
   * Top-left corner of each slot relative to this container, indexed by slot number minus one.
   */
  private Point                 slotPoints[];
  /**
   * Image currently shown in each slot, indexed by slot number minus one; null means nothing has
   * been placed there yet.
   */
  GraphicImageModule            slots[];
  JdmBrowser                    browser;
  Point                         boxPoint;
 
  /**
   * Places the container at p shifted by (10, 114) and spaces the slots 303 pixels apart, so slot
   * 1 starts at x 0 and slot 2 at x 303, both at y 0.
   */
  GraphicSlotContainer(JdmBrowser jdmBrowser, Point p)
  {
    browser = jdmBrowser;
    int X = p.x;
    int Y = p.y;
    slots = new GraphicImageModule[slotCount];        
    int i;

      // slot panel
    X = X + 10;
    Y = Y + 114;
  
      // set up container dimensions
    int width = 303;
    slotPoints = new Point[slotCount];

      // put slot images on container
    for (i=0; i<slotCount; i++)
    {
       slotPoints[i] = new Point((i*width), 0);
    }
    
      // initialize slots
    for (i=0; i<slotCount; i++)
    {
       slots[i] = null;
    }
   
    setLocation(X,Y);
    
    // Stays hidden until showCards has filled and sized it.
    setVisible(false);
  }

  /**
   * Fills each slot that is still null with an EmptyAdapterImage, then sizes and shows the
   * container; slots already holding a card keep it. Call it after the cards are added, because
   * once a slot holds the placeholder, the status-setting addSlot no longer creates a card image
   * there.
   */
  public void showCards()
  {
    int i;
    setVisible(false);
    for (i=0; i<slots.length; i++)
    {
      if (slots[i] == null)
        addSlot(i+1,new EmptyAdapterImage(browser,slotPoints[i]));
    }
    // set preferred size
    setSize(getPreferredSize());
    setVisible(true);
  }

  /**
   * Makes sure slot slotNumber holds an image for slot_type, then gives port index module in that
   * image the given status and action. An empty slot gets a new image; an occupied slot keeps its
   * image, unless it holds an UnknownAdapterImage and the type is X21, EIA232V24 or V35, where the
   * new image replaces it and inherits its port statuses. Status and action are applied only if
   * the slot then holds the image class for slot_type; for example, ETHERNET on a slot holding a
   * TokenRingAdapterImage changes nothing.
   */
  public void addSlot(int slotNumber, int module, 
                      Status status, GraphicActionNavigate act, int slot_type)
  {
    boolean isSlotAdaptorUpdated = false; 
    String methodName = "addSlot";
    try 
    {

       switch (slot_type)
       {
         case JdmNetUCardType.UNKNOWN:
            // UNKNOWN accepts whatever image the slot already holds, so the status is applied even
            // to a known card.
            if (slots[slotNumber-1] == null)
              addSlot(slotNumber, 
                         new UnknownAdapterImage(browser,slotPoints[slotNumber-1])); 
            isSlotAdaptorUpdated = true;
            break;

         case JdmNetUCardType.ETHERNET:
            if (slots[slotNumber-1] == null)
              addSlot(slotNumber, 
                         new EthernetAdapterImage(browser,slotPoints[slotNumber-1]));
            // Only a slot holding this exact image class counts as updated; a different card
            // already there is left untouched.
            if ( slots[slotNumber-1] instanceof EthernetAdapterImage)
              isSlotAdaptorUpdated = true;
            break;

         case JdmNetUCardType.TOKENRING:
            if (slots[slotNumber-1] == null)
              addSlot(slotNumber, 
                        new TokenRingAdapterImage(browser, slotPoints[slotNumber-1]));
            if ( slots[slotNumber-1] instanceof TokenRingAdapterImage)
              isSlotAdaptorUpdated = true;
            break;

         case JdmNetUCardType.X21:
            if (slots[slotNumber-1] instanceof UnknownAdapterImage)
            {
              // X21 can overwrite this card
              GraphicImageModule v21 = 
                new X21AdapterImage(browser,slotPoints[slotNumber-1]);

              // The statuses already set on the unknown card carry over to the replacement before
              // it is swapped in.
              copyStatusFromAggregate(v21,slots[slotNumber-1]);

              addSlot(slotNumber, v21);
            }
            else
            {
              if (slots[slotNumber-1] == null)
                addSlot(slotNumber, 
                            new X21AdapterImage(browser,slotPoints[slotNumber-1]));
            }
            if ( slots[slotNumber-1] instanceof X21AdapterImage)
              isSlotAdaptorUpdated = true;
            break;

         case JdmNetUCardType.EIA232V24:
             if (slots[slotNumber-1] instanceof UnknownAdapterImage)
             {
               // EIA-232 can overwrite this card
               GraphicImageModule eia232 = 
                 new EIA232AdapterImage(browser,slotPoints[slotNumber-1]);

               copyStatusFromAggregate(eia232,slots[slotNumber-1]);

               addSlot(slotNumber, eia232);
             }
             else
             {
           
              if (slots[slotNumber-1] == null)
                addSlot(slotNumber, 
                            new EIA232AdapterImage(browser,slotPoints[slotNumber-1]));
             }
             if ( slots[slotNumber-1] instanceof EIA232AdapterImage)
               isSlotAdaptorUpdated = true;
             break;

         case JdmNetUCardType.V35: 
             if (slots[slotNumber-1] instanceof UnknownAdapterImage)
             {
               // V35 can overwrite this card
               GraphicImageModule v35 = 
                 new V35AdapterImage(browser,slotPoints[slotNumber-1]);

               copyStatusFromAggregate(v35,slots[slotNumber-1]);

               addSlot(slotNumber, v35);
             }
             else
             {
              if (slots[slotNumber-1] == null)
                addSlot(slotNumber, 
                            new V35AdapterImage(browser,slotPoints[slotNumber-1]));
             }
             if ( slots[slotNumber-1] instanceof V35AdapterImage)
               isSlotAdaptorUpdated = true;
             break;
         case JdmNetUCardType.ATMMM: 
            if (slots[slotNumber-1] == null)
              addSlot(slotNumber, 
                         new AtmMMAdapterImage(browser,slotPoints[slotNumber-1]));
            if ( slots[slotNumber-1] instanceof AtmMMAdapterImage)
              isSlotAdaptorUpdated = true;
            break;

         case JdmNetUCardType.ATMSM:
            if (slots[slotNumber-1] == null)
              addSlot(slotNumber, 
                         new AtmSMAdapterImage(browser, slotPoints[slotNumber-1]));
            if ( slots[slotNumber-1] instanceof AtmSMAdapterImage)
              isSlotAdaptorUpdated = true;
            break;
            
         case JdmNetUCardType.FDDI1:
            if (slots[slotNumber-1] == null)
              addSlot(slotNumber, 
                         new Fddi1AdapterImage(browser, slotPoints[slotNumber-1]));
            if ( slots[slotNumber-1] instanceof Fddi1AdapterImage)
              isSlotAdaptorUpdated = true;
            break;

         case JdmNetUCardType.HSSI:
            if (slots[slotNumber-1] == null)
              addSlot(slotNumber, 
                         new HssiAdapterImage(browser, slotPoints[slotNumber-1]));
            if ( slots[slotNumber-1] instanceof HssiAdapterImage)
              isSlotAdaptorUpdated = true;
            break;

         case JdmNetUCardType.FASTETHERNET:
            if (slots[slotNumber-1] == null)
              addSlot(slotNumber, 
                         new FastEthernetAdapterImage(browser, slotPoints[slotNumber-1]));
            if ( slots[slotNumber-1] instanceof FastEthernetAdapterImage)
              isSlotAdaptorUpdated = true;
            break;

         case JdmNetUCardType.ESCON:
            if (slots[slotNumber-1] == null)
              addSlot(slotNumber, 
                         new EsconAdapterImage(browser, slotPoints[slotNumber-1]));
            if ( slots[slotNumber-1] instanceof EsconAdapterImage)
              isSlotAdaptorUpdated = true;
            break;
              
         case JdmNetUCardType.PCA:
            if (slots[slotNumber-1] == null)
              addSlot(slotNumber, 
                         new ParallelChannelAdapterImage(browser, slotPoints[slotNumber-1]));
            if ( slots[slotNumber-1] instanceof ParallelChannelAdapterImage)
              isSlotAdaptorUpdated = true;
            break;

         // none is non existing module
         case JdmNetUCardType.NONE:
         // NONE, FDDI2 and any unlisted code leave the switch without an image and keep
         // isSlotAdaptorUpdated false.
         case JdmNetUCardType.FDDI2:
             
       }
    
      if (!isSlotAdaptorUpdated)
      {
         // nothing to load on this one
         return;
      }  
    
      // module is a 1-based port index inside the slot's image, the same numbering
      // copyStatusFromAggregate walks.
      slots[slotNumber-1].setStatus(module, status);
      slots[slotNumber-1].setAction(module, act);   
    }
    catch (Exception e)
    {
       RAS.logException(RASID, RASSUB, this, methodName, e);
    }        
 
  }


  /**
   * Puts a new image for slot_type into slot unconditionally, replacing any image already there,
   * placeholder or not; no status or action is set. NONE, FDDI2 and unlisted codes leave the slot
   * unchanged.
   */
  public void addSlot(int slot, int slot_type)
  {
    String methodName = "addSlot";
    try {    
    switch (slot_type)
    { 
      case JdmNetUCardType.UNKNOWN:
        addSlot(slot,new UnknownAdapterImage(browser,slotPoints[slot-1])); 
        break;

      case JdmNetUCardType.ETHERNET:
        addSlot(slot,new EthernetAdapterImage(browser,slotPoints[slot-1]));
        break;

      case JdmNetUCardType.TOKENRING:
        addSlot(slot,new TokenRingAdapterImage(browser, slotPoints[slot-1]));

        break;

      case JdmNetUCardType.X21:
        addSlot(slot,new X21AdapterImage(browser,slotPoints[slot-1]));
        break;

      case JdmNetUCardType.EIA232V24:
        addSlot(slot,new EIA232AdapterImage(browser,slotPoints[slot-1]));
        break;

      case JdmNetUCardType.V35: 
        addSlot(slot,new V35AdapterImage(browser,slotPoints[slot-1]));
        break;

      case JdmNetUCardType.ATMMM: 
        addSlot(slot,new AtmMMAdapterImage(browser,slotPoints[slot-1]));
        break;

      case JdmNetUCardType.ATMSM:
        addSlot(slot,new AtmSMAdapterImage(browser, slotPoints[slot-1]));
        break;
                       
      case JdmNetUCardType.FDDI1:
        addSlot(slot,new Fddi1AdapterImage(browser, slotPoints[slot-1]));
        break;

      case JdmNetUCardType.HSSI:
        addSlot(slot,new HssiAdapterImage(browser, slotPoints[slot-1]));
        break;

      case JdmNetUCardType.FASTETHERNET:
        addSlot(slot,new FastEthernetAdapterImage(browser, slotPoints[slot-1]));
        break;

      case JdmNetUCardType.ESCON:
        addSlot(slot,new EsconAdapterImage(browser, slotPoints[slot-1]));
        break;

      case JdmNetUCardType.PCA: 
        addSlot(slot,new ParallelChannelAdapterImage(browser, slotPoints[slot-1]));
        break;           
    }
    }
    catch (Exception e)
    {
      RAS.logException(RASID, RASSUB, this, methodName, e);
    }
  }

  /**
   * Removes the old image from the container before the new one is stored and added, so each slot
   * has at most one child component.
   */
  private void addSlot(int slotNumber, GraphicImageModule module)
  {
    if (slots[slotNumber-1] != null)
      remove(slots[slotNumber-1]);
    slots[slotNumber-1] = module;
    add(slots[slotNumber-1]);
  }

 /**
  * copy the status from an old cartridge into a new cartridge
  */
  public void copyStatusFromAggregate(GraphicImageModule copyTo,
                                        GraphicImageModule copyFrom)
  {
    // Port indices are 1-based, and the target image's count decides how many statuses are copied;
    // a one-port replacement copies only status 1.
    for (int i = 1; i <= copyTo.getModuleCount(); i++)
    {
      Status st = copyFrom.getStatus(i);
      copyTo.setStatus(i, st);
    }
  }

}
