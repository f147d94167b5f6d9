/*
 * Carries the settings for one import or export: transfer method, server login, TFTP limits, SOCKS
 * proxy, file naming and data format. Each int setting takes one of the constant groups below, and
 * each field starts at that group's default.
 */
package com.ibm.nways.cfgman;

import java.io.Serializable;

public class ImportExportParms implements Serializable {
	/**
	 * One of the Method constants; it defaults to 0, which is ServerFileSystemMethod.
	 */
	public int method;
	public String host;
	public String userId;
	public String password;
	public String directoryName;
	/**
	 * TFTP defaults to a timeout of 10 and 4 retries.
	 */
	public int tftpTimeout = DefaultTftpTimeout;
	public int tftpMaxRetries = DefaultTftpRetries;
	public boolean useSocks;
	public String socksServerHost;
	/**
	 * Used only with useSocks; 1080 is the common SOCKS port.
	 */
	public int socksServerPort = DefaultSocksServerPort;
	public int namingConvention = NoNamingConvention;
	/**
	 * format is the output form and sourceFormat the input form; both default to AsIsFormat.
	 */
	public int format = AsIsFormat;
	public int sourceFormat = AsIsFormat;

	/**
	 * When this is true, version and release hold the values to use by default.
	 */
	public boolean defaultVersionSupplied;
	public int version;
	public int release;

	// Defaults
	public static final int DefaultTftpTimeout = 10;
	public static final int DefaultTftpRetries = 4;
	public static final int DefaultSocksServerPort = 1080;

	// Method definitions
	public static final int ServerFileSystemMethod = 0;
	public static final int TftpMethod = 1;
	public static final int FtpMethod = 2;
	public static final int DownloadUrlMethod = 3;

	// Naming convention definition
	public static final int NoNamingConvention = 0;
	public static final int IpAddrNamingConvention = 1;
	public static final int DevIdVersionNamingConvention = 2;

	// Format definition
	public static final int AsIsFormat = 0;
	public static final int SramFormat = 1;
	public static final int AsciiFormat = 2;
}
