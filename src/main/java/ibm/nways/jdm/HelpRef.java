package ibm.nways.jdm;

/**
 * Names a help page: a directory and a file. Made from an object, it names the page of that
 * object's class: the package as directory and the full class name with ".html" as file.
 */
public class HelpRef {

    private String directory;
    private String file;

    public HelpRef(Object owner) {
        Class c = (owner instanceof Class) ? (Class) owner : owner.getClass();
        String name = c.getName();
        int dot = name.lastIndexOf('.');
        this.directory = (dot > 0) ? name.substring(0, dot) : ".";
        this.file = name + ".html";
    }

    public HelpRef(String directory, String file) {
        this.directory = directory;
        this.file = file;
    }

    public String getDirectory() {
        return directory;
    }

    public String getFile() {
        return file;
    }

    /**
     * The page's path relative to the help base, e.g. "ibm.nways.jdm8290/ibm.nways.jdm8290.Jdm8290.html".
     */
    public String getPath() {
        if (directory == null || directory.equals("."))
            return file;
        return directory + "/" + file;
    }

    public String toString() {
        return getPath();
    }
}
