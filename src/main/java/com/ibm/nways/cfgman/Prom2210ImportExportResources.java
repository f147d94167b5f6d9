/*
 * Default message texts for PROM image import and export, covering progress, results and errors,
 * served as a list resource bundle. Callers look messages up by these keys, so a key renamed here
 * no longer matches its lookup.
 */
package com.ibm.nways.cfgman;

import java.util.ListResourceBundle;

public class Prom2210ImportExportResources extends ListResourceBundle
{
   /**
    * Numbered placeholders are filled by the caller. In the imported and exported texts, {0} is
    * the image and {1} the file or server file. In the exception texts, {1} carries the error
    * detail. ioexception and unknownHost take a single argument, and the starting and ended texts
    * take none.
    */
   static final Object[][] contents = {
      // LOCALIZE THIS
      { "importedFile", "Imported PROM image {0} from file {1}"},
      { "importedFromTftpServer", "Imported PROM image {0} from TFTP server file {1}"},
      { "importedFromFtpServer", "Imported PROM image {0} from FTP server file {1}"},
      { "importedFromDownloadUrl", "Imported PROM image {0} from Download URL file {1}"},
      
      { "exportedFile", "Exported PROM image {0} to file {1}"},
      { "exportedToTftpServer", "Exported PROM image {0} to TFTP server file {1}"},
      { "exportedToFtpServer", "Exported PROM image {0} to FTP server file {1}"},
      
      { "fileNotFound", "File not found for PROM image {0} to file {1}"},
      
      { "exceptionImporting", "Exception importing PROM image {0}: {1}"},
      { "exceptionExporting", "Exception exporting PROM image {0}: {1}"},
      { "ioExceptionImporting", "I/O Exception importing PROM image {0}: {1}"},
      { "ioExceptionExporting", "I/O Exception exporting PROM image {0}: {1}"},
      { "fileNotFoundExceptionImporting", "File not found Exception importing PROM image {0}: {1}"},
      { "fileNotFoundExceptionExporting", "File not found Exception exporting PROM image {0}: {1}"},
      { "ioexception", "I/O Exception: {0}"},
      { "unknownHost", "Unknown host: {0}"},
      
      { "startingFileExport", "Starting file export..."},
      { "endedFileExport", "Ended file export"},
      { "startingTftpExport", "Starting TFTP export..."},
      { "endedTftpExport", "Ended TFTP export"},
      { "startingFtpExport", "Starting FTP export..."},
      { "endedFtpExport", "Ended FTP export"},

      { "startingFileImport", "Starting file import..."},
      { "endedFileImport", "Ended file import"},
      { "startingTftpImport", "Starting TFTP import..."},
      { "endedTftpImport", "Ended TFTP import"},
      { "startingFtpImport", "Starting FTP import..."},
      { "endedFtpImport", "Ended FTP import"},
      
      { "startingDownloadUrlImport", "Starting Download URL import..."},
      { "endedDownloadUrlImport", "Ended Download URL import"},
   
   };

   public Object[][] getContents()
   {
      return contents;
   }
}
