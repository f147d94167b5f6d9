/*
 * Writes formatted RAS message and trace events to rolling log files named <prefix><n>.log. Each
 * writeEvent first calls checkFile, which picks the output writer. In multi-directory mode that is
 * a per-client writer and file name, kept in two tables keyed by the event's client attribute;
 * otherwise it is the single writer inherited from RASFileHandler. When no writer is open or the
 * current file has reached maxFileSize bytes, checkFile closes it and opens the next numbered
 * file. Once maxFiles matching files exist, it instead deletes the oldest and reuses its name.
 */
package ibm.nways.ras;

import com.ibm.ras.RASFileHandler;
import com.ibm.ras.RASIEvent;
import com.ibm.ras.RASIFormatter;
import com.ibm.ras.RASIMessageEvent;
import com.ibm.ras.RASITraceEvent;

import java.io.File;
import java.io.FileOutputStream;
import java.io.FilenameFilter;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.Hashtable;

/**
 * MultiFileHandler
 * Handles wraparound and filter for different clients
 */



public class MultiFileHandler extends RASFileHandler implements RASIMessageEvent, RASITraceEvent
{ 
    /**
     * Event attribute read to choose the client; its string value names the client's subdirectory
     * and its table key.
     */
    private static final String KEY_CLIENT = "foobar";
    private String prefix = "Message"; //Prefix for the file
    /**
     * Open writers and file paths per client, with "" as the key for events without a client;
     * filled only in multi-directory mode.
     */
    private Hashtable printWriters ;
    private Hashtable fileNames;
    private Hashtable maxSizeTable;
    private Hashtable maxFileTable;

    private String baseDir = ""; //Used for specifying base directory to put log files
    private boolean multiDir = false;
    private int maxFiles = 10; //Maximum number of files for wraparound
    /**
     * Compared with the file length in bytes: with 2048, a file of 2048 bytes or more is replaced
     * on the next event.
     */
    private int maxFileSize = 2048; //Maximum size of the file before wraparound

    public MultiFileHandler()
    {
        this("", "");
    }
    
    public MultiFileHandler(String name)
    {
        this(name, "");
    }
    
    public MultiFileHandler(String name, String description)
    {
        super(name, description);
        printWriters = new Hashtable();
        fileNames = new Hashtable();
 	maxSizeTable = new Hashtable();
 	maxFileTable = new Hashtable();

    }
    
    public void setBaseDirectory(String baseDir)
    {
        // File names are appended straight to baseDir, so it must end in a separator; for example
        // "logs" becomes "logs/" on Unix.
        if (!baseDir.endsWith(File.separator))
            baseDir += File.separator;
            this.baseDir = baseDir;
    }
    
    public String getBaseDirectory()
    {
        return baseDir;
    }
    
    public void setMaxFileSize(int size)
    {
        maxFileSize = size;
    }

    public void setPrefix(String prefix)
    {
        this.prefix = prefix;
    }
    
    public int getMaxFileSize()
    {
        return maxFileSize;
    }
    
    public void setMaxFiles(int max)
    {
        maxFiles = max;
    }
    
    public int getMaxFiles()
    {
        return maxFiles;
    }

    public void setMultiDir(boolean value)
    {
    	multiDir=value;
    }
    public boolean isMultiDir()
    {
    	return multiDir;
    }
    
    /**
     * Leaves pWriter and the file name set to the file the current event must go to, opening a new
     * one when needed; an IOException from opening is printed and rethrown to writeEvent.
     */
    private void checkFile(RASIEvent event)
    throws IOException
    {
	String path = "";
	Object attribute = event.getAttribute(KEY_CLIENT);
	String client = attribute == null ? "" : attribute.toString();
	// Only in multi-directory mode with a non-empty client attribute does each client get its own
	// subdirectory, writer and file name. All other events share one writer in the base directory.
	if(multiDir && !client.equals(""))
	{ 
		path = baseDir + File.separator + client + File.separator;
		pWriter = (PrintWriter)printWriters.get(client);
		setFileName((String)fileNames.get(client));
	}
	else
	{
		path = baseDir;
		if(multiDir)
		{
			pWriter = (PrintWriter)printWriters.get("");
			if(pWriter != null)
				setFileName((String)fileNames.get(""));
		}
	}
	
	// The size is read from disk under the current file name, which the branch above has just
	// matched to the chosen writer.
	if(pWriter != null && new File(getFileName()).length() < maxFileSize)			
	{
		return;
	}
	else
	{
		if(pWriter != null)
			pWriter.close();
		File dir = new File(path);
		if(!dir.exists())
		      dir.mkdirs();
		
		// Only names starting with the prefix and ending in .log count toward maxFiles and the
		// oldest-file search; other files in the directory are ignored.
		String[] files = dir.list(new FilenameFilter()
		{
			public boolean accept(File dir, String name)
			{
				if(name.startsWith(prefix) && name.endsWith(".log"))
					return true;
				else
					return false;
			}
		}
		);
		
		//If no files exist, naming file as <prefix>1.log 
		File newFile;
		if(files.length == 0)
		{
			try
			{
				pWriter = new PrintWriter(new FileOutputStream(path + prefix + "1.log"),true);
				this.setFileName(path + prefix + "1.log");
			        if(multiDir)
				{
					fileNames.put(client,path + prefix + "1.log");
					printWriters.put(client,pWriter);
				}
			}
			catch(IOException e)
			{
				System.err.println("An error occurred while attempting to open the trace log file " + path + prefix + "1.log");
				e.printStackTrace();
				throw e;
			}
		}
		else if(files.length >= maxFiles)
		{
			// Wraparound picks the file with the earliest modification time; on ties the first one
			// listed wins because the comparison is strict. That file is deleted and a fresh one
			// is opened under the same name.
			long lastModified;
			String oldest = path + files[0];
			lastModified = new File(path + files[0]).lastModified();		
			for(int i=0; i < files.length; i++)
			{
				if(new File(path + files[i]).lastModified() < lastModified)
				{
					lastModified = new File(path + files[i]).lastModified();		
					oldest = path + files[i];
				}
			}			
			new File(oldest).delete();
			try
			{
				
				this.setFileName(oldest);

				pWriter = new PrintWriter(new FileOutputStream(oldest),true);
				if(multiDir)
				{
					printWriters.put(client,pWriter);
					fileNames.put(client,oldest);
				}
				
			}
			catch(IOException e)
			{
			        System.err.println("An error occurred while attempting to open the trace log file " + path + prefix + "1.log");
				e.printStackTrace();
				throw e;
			}
		}
		else
		{
			// Starts one past the file count and steps down until a free name is found: with
			// Message1.log and Message3.log present, 3 is taken, so Message2.log is used.
			int i = files.length+1;
			newFile = new File(path + prefix + (new Integer(i)).toString() + ".log");		
			while( newFile.exists() && i != 0){
				i--;
				newFile = new File(path + prefix + i +".log");
			}
			try
			{
				pWriter = new PrintWriter(new FileOutputStream(newFile),true);
				this.setFileName(newFile.getAbsolutePath());
				if(multiDir)
				{
					printWriters.put(client,pWriter);
					fileNames.put(client,newFile.getAbsolutePath());
				}
			}
			catch(IOException e)
			{
			        System.err.println("An error occurred while attempting to open the trace log file " + path + prefix + "1.log");
				e.printStackTrace();
				throw e;
			}
		}
	}
    } 
    
    public void writeEvent(RASIEvent event)
    {
        try {
	// If the open fails, this event is dropped; the error was already printed inside checkFile.
	checkFile(event);
        }
        catch (IOException ioe) {
            return;
        }
        // Events with no matching formatter are not written; the writer was created with
        // autoflush, so each line reaches the file at once.
        RASIFormatter formatter = findFormatter(event);
        if (formatter != null) {
            String text = formatter.format(event);
        pWriter.println(text);
        }
    }

}
