package ibm.nways.analysis.dpManager;

import ibm.nways.analysis.dpEngine.DpInterface;

import java.util.Vector;

/**
 * Sends work to the DPEs in a thread of its own, so the server does not
 * wait for them; the work is done in the order it was added.  The kinds of
 * work: ADD_INSTANCES, REMOVE_INSTANCES and ADD_DEFINITIONS.
 */
public class DpeWorkerManager implements Runnable
{
   public static final int ADD_INSTANCES = 1;
   public static final int REMOVE_INSTANCES = 2;
   public static final int ADD_DEFINITIONS = 4;

   private Vector work = new Vector();

   public void addWork(DpInterface theDPE, Vector theVector, int kind)
   {
      work.addElement(new Object[] { theDPE, theVector, new Integer(kind) });
   }

   public void startAndReturn()
   {
      new Thread(this, "DpeWorkerManager").start();
   }

   public void run()
   {
      for(int i = 0; i < work.size(); i++) {
         Object[] next = (Object[])work.elementAt(i);
         DpInterface theDPE = (DpInterface)next[0];
         Vector theVector = (Vector)next[1];
         try {
            switch(((Integer)next[2]).intValue()) {
               case ADD_INSTANCES:    theDPE.addPollingObjectInstances(theVector); break;
               case REMOVE_INSTANCES: theDPE.removePollingObjectInstances(theVector); break;
               case ADD_DEFINITIONS:  theDPE.addPollingObjectDefinitions(theVector); break;
            }
         } catch(Exception e) {
            dpServerImpl.DM("DpeWorkerManager: work for a DPE failed", e);
         }
      }
   }
}
