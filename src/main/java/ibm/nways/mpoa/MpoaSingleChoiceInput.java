/*
 * Builds a single-choice list whose entries are the LEC interface indexes read from the parent
 * property book's LecConfig model. initParentPropBook loads the Panel rows into lecInfos.
 * initJDMChoices then turns each row's Panel.LecIfIndex into a label such as "LEC 3", maps it both
 * ways to the Integer index, and adds it as an item. initJDMChoices therefore has to run after
 * lecInfos is set.
 */
package ibm.nways.mpoa;

import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.common.OrderedHashtable;
import ibm.nways.jdm.eui.GenDestinationPropBook;
import ibm.nways.jdm.eui.JDMInitPropBook;
import ibm.nways.jdm.eui.SingleChoiceInput;
import ibm.nways.jdm.modelgen.GenModel;

import java.io.Serializable;
import java.util.Hashtable;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Vector;

public class MpoaSingleChoiceInput extends SingleChoiceInput implements JDMInitPropBook {

  /**
   * Panel rows from the LecConfig model, written by initParentPropBook and read by initJDMChoices;
   * set to an empty Vector if loading throws.
   */
  public Vector lecInfos;
  protected static ResourceBundle mpoaResources = ResourceBundle.getBundle("ibm.nways.mpoa.Resources");

public MpoaSingleChoiceInput() {
}

public  MpoaSingleChoiceInput(String[] syms, int[] ints, ResourceBundle r) {
    super(syms, ints, mpoaResources);
}

public void setDefaults() {
}

public void initJDMChoices(String[] syms, int[] ints, ResourceBundle r) {

  Integer lecRow = null;
  String s = null;
  sym2int = new OrderedHashtable();
  int2sym = new Hashtable();

  // one choice per LEC interface index
  for (int i = 0 ; i < lecInfos.size(); i++) {
    ModelInfo mi = (ModelInfo) lecInfos.elementAt(i);
    Serializable obj = mi.get("Panel.LecIfIndex");
    if (obj instanceof Integer) 
      lecRow = (Integer) obj;
    else {
      System.out.println("MPOA: Special values in lecrow");
      // A non-Integer index stops the loop, so choices added before it stay and later rows are
      // skipped.
      return;
    }
    try {
      s = new String("LEC " + lecRow);
    } catch (MissingResourceException e) {
      s = "error - bad translation";
    }
    sym2int.put(s,lecRow);
    int2sym.put(lecRow,s);
    addItem(s);
  }
}

public void initParentPropBook(GenDestinationPropBook parentBook) {
  GenModel lecConfig = null;
  Integer lecRow = null;
  try {
    lecConfig = (GenModel) parentBook.getCurrentModel().getComponent("LecConfig");
    lecInfos = lecConfig.getRestOfInfo("Panel","default",null,null);
    for (int i = 0 ; i < lecInfos.size(); i++) {
      ModelInfo mi = (ModelInfo) lecInfos.elementAt(i);
      Serializable obj = mi.get("Panel.LecIfIndex");
      if (obj instanceof Integer)
        lecRow = (Integer) obj;
      else {
        System.out.println("MPOA: Special values in lecrow");
        return;
      }
      lecRow.intValue();
    }
  } catch (Exception e) {
      e.printStackTrace();
      // Any failure, including a null component or row list, leaves lecInfos empty, so
      // initJDMChoices then adds no choices.
      lecInfos = new Vector();
  }
}

}
