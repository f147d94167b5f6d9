package ibm.nways.jdm.trap;

import ibm.nways.jdm.modelgen.LocalModel;

/*
 * This class contains information about a trap application, that
 * the trap service can access when active traps are processed.
 */
public class TrapInfo
{

  
  private LocalModel localModel;
  
  
  public TrapInfo(LocalModel lm)
  {
    this.localModel=lm;
  }


  public LocalModel getLocalModel() {
    return localModel;
  }
}
