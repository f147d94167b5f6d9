/*
 * Provides the English texts for load image import and export, looked up by key. They cover
 * success, missing file, exception and host errors, and start and end markers for each transfer
 * method: file, TFTP, FTP and Download URL.
 */
package com.ibm.nways.cfgman;

import java.util.ListResourceBundle;

public class Image2210ImportExportResources extends ListResourceBundle {
	/**
	 * In the texts, {0} is the load image name and {1} is the file name or the exception text. In
	 * the one-argument texts, {0} is the host or the exception text. Keys must match the strings
	 * the caller looks up, so renaming one here breaks that lookup.
	 */
	static final Object[][] contents = {
		{ "importedFile", "Imported load image {0} from file {1}" },
		{ "importedFromTftpServer", "Imported load image {0} from TFTP server file {1}" },
		{ "importedFromFtpServer", "Imported load image {0} from FTP server file {1}" },
		{ "importedFromDownloadUrl", "Imported load image {0} from Download URL file {1}" },
		{ "exportedFile", "Exported load image {0} to file {1}" },
		{ "exportedToTftpServer", "Exported load image {0} to TFTP server file {1}" },
		{ "exportedToFtpServer", "Exported load image {0} to FTP server file {1}" },
		{ "fileNotFound", "File not found for load image {0} to file {1}" },
		{ "exceptionImporting", "Exception importing load image {0}: {1}" },
		{ "exceptionExporting", "Exception exporting load image {0}: {1}" },
		{ "ioExceptionImporting", "I/O Exception importing load image {0}: {1}" },
		{ "ioExceptionExporting", "I/O Exception exporting load image {0}: {1}" },
		{ "fileNotFoundExceptionImporting", "File not found Exception importing load image {0}: {1}" },
		{ "fileNotFoundExceptionExporting", "File not found Exception exporting load image {0}: {1}" },
		{ "ioexception", "I/O Exception: {0}" },
		{ "unknownHost", "Unknown host: {0}" },
		{ "startingFileExport", "Starting file export..." },
		{ "endedFileExport", "Ended file export" },
		{ "startingTftpExport", "Starting TFTP export..." },
		{ "endedTftpExport", "Ended TFTP export" },
		{ "startingFtpExport", "Starting FTP export..." },
		{ "endedFtpExport", "Ended FTP export" },
		{ "startingFileImport", "Starting file import..." },
		{ "endedFileImport", "Ended file import" },
		{ "startingTftpImport", "Starting TFTP import..." },
		{ "endedTftpImport", "Ended TFTP import" },
		{ "startingFtpImport", "Starting FTP import..." },
		{ "endedFtpImport", "Ended FTP import" },
		{ "startingDownloadUrlImport", "Starting Download URL import..." },
		{ "endedDownloadUrlImport", "Ended Download URL import" }
	};
	
	/**
	 * Returns the shared static array itself, so any change to contents is seen by every instance.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
