/*
 * Decides whether the sftp panels apply by reading the server property "sftpEnabled", ignoring the
 * context, model and arguments it is given; it returns true only when that property is exactly
 * "yes".
 */
package ibm.nways.jdm8235;

import ibm.nways.jdm.JdmServerImpl;
import ibm.nways.jdm.modelgen.InstrumentationCondition;
import ibm.nways.jdm.modelgen.InstrumentationContext;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.ras.RAS;

import java.io.Serializable;

public class IsSftpEnabled implements InstrumentationCondition
{
 	 private final static int RASID = 4;
  	 private final static int RASSUB = 30;



	public boolean evaluate(InstrumentationContext agentContext, LocalModel localModel, Serializable args[])
	{
		String method = "evaluate";

		boolean doSftp = false;		if(RAS.isEnabled(RASID,RASSUB))
		{
			RAS.trace(RASID,RASSUB,this,method,"Checking if sftp panels are enabled");
		}

		String property = JdmServerImpl.getProperty("sftpEnabled");
		// The null test comes first because the property may be unset, and the match is
		// case-sensitive, so "Yes" or "YES" counts as disabled.
		if(property!=null && property.equals("yes" ))
		{
			System.out.println("Sftp panels enabled");	if(RAS.isEnabled(RASID,RASSUB))
			{				RAS.trace(RASID,RASSUB,this,method,"Enabled");			}
			doSftp = true;
		}
		else if(RAS.isEnabled(RASID,RASSUB))		{			RAS.trace(RASID,RASSUB,this,method,"Disabled");		}

		return(doSftp);

	}
}
