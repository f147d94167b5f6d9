/*
 * English message patterns for reporting configuration import and export, served by key through
 * ListResourceBundle. There are entries for each transfer route (local file, TFTP, FTP) in each
 * direction, plus start and end progress markers and error texts.
 */
package com.ibm.nways.cfgman;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getString matches these keys exactly and case-sensitively, and throws
 * MissingResourceException for a key that is not in the table.
 */
public class Cfg2210ImportExportResources extends ListResourceBundle {

	/**
	 * Patterns use MessageFormat-style positional placeholders: most take {0} as device id, {1} as
	 * version and {2} as a file name or exception text. The ioexception and unknownHost entries
	 * take only {0}, and the start, end and noVersionReleaseNumber entries take none.
	 */
	static final Object contents[][] = {
        { "importedFile" ,"Imported device id {0}, version {1} from file {2}"},
        { "importedFromTftpServer" , "Imported device id {0}, version {1} from TFTP server file {2}"},
        { "importedFromFtpServer" , "Imported device id {0}, version {1} from FTP server file {2}"},
        { "exportedFile" , "Exported device id {0}, version {1} to file {2}"},
        { "exportedToTftpServer" , "Exported device id {0}, version {1} to TFTP server file {2}"},
        { "exportedToFtpServer" , "Exported device id {0}, version {1} to FTP server file {2}"},
        { "fileNotFound" , "File not found for device id {0}, version {1} to file {2}"},
        { "exceptionImporting" , "Exception importing device id {0}, version {1}: {2}"},
        { "exceptionExporting" , "Exception exporting device id {0}, version {1}: {2}"},
        { "ioExceptionImporting" , "I/O Exception importing device id {0}, version {1}: {2}"},
        { "ioExceptionExporting" , "I/O Exception exporting device id {0}, version {1}: {2}"},
        { "fileNotFoundExceptionImporting" , "File not found Exception importing device id {0}, version {1}: {2}"},
        { "fileNotFoundExceptionExporting" , "File not found Exception exporting device id {0}, version {1}: {2}"},
        { "ioexception" , "I/O Exception: {0}"},
        { "unknownHost" , "Unknown host: {0}"},
        { "startingFileExport" , "Starting file export..."},
        { "endedFileExport" , "Ended file export"},
        { "startingTftpExport" , "Starting TFTP export..."},
        { "endedTftpExport" , "Ended TFTP export"},
        { "startingFtpExport" , "Starting FTP export..."},
        { "endedFtpExport" , "Ended FTP export"},
        { "startingFileImport" , "Starting file import..."},
        { "endedFileImport" , "Ended file import"},
        { "startingTftpImport" , "Starting TFTP import..."},
        { "endedTftpImport" , "Ended TFTP import"},
        { "startingFtpImport" , "Starting FTP import..."},
        { "endedFtpImport" , "Ended FTP import"},
        { "noVersionReleaseNumber" , "Format conversion error: no version/release number"},
	};

	/**
	 * Returns the shared static array itself, from which ListResourceBundle builds its key lookup.
	 */
	public Object[][] getContents() {
		return contents;
	}	
}
