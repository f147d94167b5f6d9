/*
 * Picks a model class name from the "Panel.ModType" value in the model's Panel info. Each listed
 * integer gets its own class, any other integer gets a shared fallback, and anything else gets
 * null.
 */
package ibm.nways.cpsw;

import ibm.nways.jdm.modelgen.IModelNameFactory;
import ibm.nways.jdm.modelgen.InstrumentationContext;
import ibm.nways.jdm.modelgen.LocalModel;

import java.io.Serializable;

public class ModTypeFactory implements IModelNameFactory {

  public String getModelClassName(InstrumentationContext context,
      LocalModel model,
      Serializable[] args) {
    Serializable modType = model.getInfo("Panel").get(
        "Panel.ModType");
    // A missing value or a non-Integer value fails this test and falls through to return null.
    if (modType instanceof Integer) {
      switch (((Integer) modType).intValue()) {
      case 50:
      case 71:
      case 72:
      case 77:
      case 123:
      case 125:
      case 138:
      case 153:
      case 161:
      case 164:
      case 165:
      case 166:
      case 167:
      case 168:
      case 170:
      case 177:
      case 180:
      case 181:
        // The name is built from the number itself, so 181 gives
        // "ibm.nways.cpsw.model.ModType181".
        return "ibm.nways.cpsw.model.ModType" + modType.toString();
        // unknown blades
      default:
        return "ibm.nways.cpsw.model.OcModType";
      } // switch
    }
    return null;
  }
}
