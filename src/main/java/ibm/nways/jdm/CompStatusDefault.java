package ibm.nways.jdm;

import java.util.Enumeration;
import java.util.ResourceBundle;
import java.util.Vector;

/**
 * Default compound policy. The count and criticalDep fields are scratch state reused by every
 * compute call, so one instance must not compute two compounds at the same time.
 */
public class CompStatusDefault extends CompoundStatusManager {

    /**
     * Severity weight for each status, indexed by toInt(). A weight of 0 means the status is
     * ignored when finding the maximum severity. Every toInt() value must be below NumDefined.
     */
    protected static float[] defaultSevs = new float[StatusType.NumDefined];
    static { defaultSevs[StatusType.UNKNOWN.toInt()] = 0.0f;
	     defaultSevs[StatusType.NORMAL.toInt()] = 1.0f;
	     defaultSevs[StatusType.MARGINAL.toInt()] = 2.0f;
	     defaultSevs[StatusType.CRITICAL.toInt()] = 3.0f;
	     defaultSevs[StatusType.ADMIN_DISABLED.toInt()] = 0.0f;
	     defaultSevs[StatusType.NONMEMBER.toInt()] = 0.0f;
	     defaultSevs[StatusType.UNMANAGED.toInt()] = 0.0f;
	     defaultSevs[StatusType.ACKNOWLEDGED.toInt()] = 0.0f;
	     defaultSevs[StatusType.USER_1.toInt()] = 0.0f;
	     defaultSevs[StatusType.USER_2.toInt()] = 0.0f;
    };

    protected float[] severities;

    private int[] count;

    private boolean criticalDep = false;

    private static final String myBundleName = "ibm.nways.jdm.CompStatusDefaultResources";

    private static final I18NString AllSame = 
      new I18NString(myBundleName, "AllSame");
    private static final I18NString MaxNormal = 
      new I18NString(myBundleName, "MaxNormal");
    private static final I18NString MaxMarginal = 
      new I18NString(myBundleName, "MaxMarginal");
    private static final I18NString OneCritical = 
      new I18NString(myBundleName, "OneCritical");
    private static final I18NString TwoCritical = 
      new I18NString(myBundleName, "TwoCritical");
    private static final I18NString MixedBag = 
      new I18NString(myBundleName, "MixedBag");
    private static final I18NString NoDependents = 
      new I18NString(myBundleName, "NoDependents");

    public CompStatusDefault()
    { 
      // Each instance gets its own copy, so changing severities never alters the shared defaults.
      severities = new float[defaultSevs.length];
      setToDefaultSeverities();
      count = new int[StatusType.NumDefined];
    }

    public String getLabel( java.util.Locale lang ) {
	// The label comes from the bundle for the requested locale.
	ResourceBundle bundle = ResourceBundle.getBundle(myBundleName, lang);
	return bundle.getString("policyLabel");
    }

    public void setToDefaultSeverities()
    {
      for (int i=0; i < defaultSevs.length; i++) {
        severities[i] = defaultSevs[i];
      }
    }

    /**
     * Besides returning the new type, this sets the explanation and, on most paths, the critical
     * flag on me.
     */
    public StatusType compute(CompoundStatus me)
    {
        StatusType statType = me.getStatusType(); // Compute new status type
        Vector dependents = me.getDependents();
        int ndeps = dependents.size();
	Status dep = null;
	float maxSeverity = 0.0f;
	float sumSeverity = 0.0f;
	float meanSeverity = 0.0f;
	int nonZeroDeps = 0;
	boolean allSame = false;
	int s;		// index

	// reset critical dependent flag
	criticalDep = false;

	// Return UNKNOWN if there are no dependents
	if( ndeps == 0 ) {
	    statType = StatusType.UNKNOWN;
	    me.setExplanation(NoDependents);
	    return statType;
	}

	// Reset the per-status counts of dependents
	for (s = 0; s < StatusType.NumDefined; s++)
	  count[s] = 0;

	// Parse through the list of dependents and check the current
	// status. If it is more severe than the current maximum, make that the
	// maximum severity. Also sum the severities and count the dependents
	// that have a non-zero severity.
	Enumeration allDependents = dependents.elements();
	while (allDependents.hasMoreElements() ) {
	    dep = (Status) allDependents.nextElement();
	    int iStatus = dep.getStatusType().toInt();
	    // Example: MARGINAL maps to 2.0, and UNMANAGED maps to 0.0, so UNMANAGED is counted but
	    // adds no weight.
	    float severity = severities[iStatus];

	    // Count the dependents per status
	    count[iStatus]++;

	    // Don't be impressed by any status with no severity
	    if (severity > 0.0f) {
	      // Track the maximum dependent severity
	      if (maxSeverity < severity ) {
	        maxSeverity = severity;
	      }
	      sumSeverity += severity;
              nonZeroDeps++;
	    }

	    // check for a critical dependent with the required level of severity;
	    // a critical dependent propagates CRITICAL up to this compound status
	    if ( dep.isCritical() && (dep.getStatusType() == StatusType.CRITICAL || 
		    dep.getStatusType() == StatusType.MARGINAL) ) {
	      criticalDep = true;
	    }
	}

	if (nonZeroDeps > 0) {
	  meanSeverity = sumSeverity / nonZeroDeps;
	}

	// Check whether every dependent has the same status, i.e. some
	// status count equals the number of dependents.
	for (s = 0; !allSame && s < StatusType.NumDefined; s++) {
	  // ndeps is at least 1 here, so at most one status can match.
	  if (count[s] == ndeps)
	    allSame = true;
	}

	// Check for compound status by types (UNKNOWN,NORMAL,MARGINAL,CRITICAL)
	if (allSame) {
	    /* all dependents share the same status, so the
	    * compound takes that status
	    */
	    if (dep != null) // always set when there are dependents
	      statType = dep.getStatusType();
	    else
	      statType = StatusType.UNKNOWN;
	    // A critical dependent promotes even an all-MARGINAL set to CRITICAL.
	    if(criticalDep) {
	      statType = StatusType.CRITICAL;
	      me.setCritical(true);
	    } else
	      me.setCritical(false);
	    me.setExplanation(AllSame);
	} else if (count[StatusType.NORMAL.toInt()] >= 1
		 && maxSeverity == severities[StatusType.NORMAL.toInt()]) {
	  // Reached when every weighted dependent is NORMAL. Zero-weight ones such as UNKNOWN do not
	  // prevent it.
	  statType = StatusType.NORMAL;
	  me.setExplanation(MaxNormal);
	} else if (count[StatusType.MARGINAL.toInt()] >= 1
		 && maxSeverity == severities[StatusType.MARGINAL.toInt()] ) {
	  // For example, NORMAL, MARGINAL and UNKNOWN give a maximum of 2.0, which is MARGINAL.
	  if (criticalDep) {
	    statType = StatusType.CRITICAL;
	    me.setExplanation(MaxMarginal);
	    me.setCritical(true);
	  } else {
	    me.setCritical(false);
	    statType = StatusType.MARGINAL;
	    me.setExplanation(MaxMarginal);
	  }
	} else if (maxSeverity == severities[StatusType.CRITICAL.toInt()]) {
	  if(criticalDep) {
	    statType = StatusType.CRITICAL;
	    me.setExplanation(OneCritical);
	    me.setCritical(true);
	  } else {
	    /* Because you're in this block, you have 1+ CRITICAL deps.
	     * If exactly one dep is CRITICAL and there is at least one other
	     * dep with a non-zero severity, set your status to MARGINAL.
	     *
	     * Otherwise set your status to CRITICAL.
	     */
	    me.setCritical(false);
	    // CRITICAL with NORMAL gives count 1 and nonZeroDeps 2, so the result is MARGINAL.
	    // CRITICAL with UNKNOWN gives nonZeroDeps 1, so the result is CRITICAL. Two CRITICALs give
	    // CRITICAL.
	    if (count[StatusType.CRITICAL.toInt()] == 1 && nonZeroDeps > 1) {
	      statType = StatusType.MARGINAL;
	      me.setExplanation(OneCritical);
	    } else {
	      me.setExplanation(TwoCritical);
	      statType = StatusType.CRITICAL;
	    }
	  }
	} else {
	    // Reached when the maximum severity is 0, for example UNKNOWN mixed with ADMIN_DISABLED.
	    me.setExplanation(MixedBag);
	    statType = StatusType.UNKNOWN;
	}
	return statType;
    }

   /**
    * Debug aid: prints the dependents' status types on one line to standard output.
    */
   protected void dumpDependents(CompoundStatus me) {
       Vector dependents = me.getDependents();
       Status dep = null;

       System.out.print("Compound stat deps: ");
       Enumeration allDependents = dependents.elements();
       while (allDependents.hasMoreElements() ) {
          dep = (Status) allDependents.nextElement();
          System.out.print(dep.getStatusType().toString()+" ");
       }
       System.out.println();

   }


 }
