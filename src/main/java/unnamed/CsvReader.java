/*
 * Loads a whole text file into memory as UTF-8 and hands out tab-separated fields one call at a
 * time through a shared cursor. open must run first: it skips a UTF-8 byte order mark, rejects a
 * UTF-16 one and fills text, which readField reads through next, peek and unread.
 */
package unnamed;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;

public class CsvReader {
	BufferedReader reader;
	String text;
	/**
	 * Index of the next character in text; next advances it and unread steps it back, never below
	 * 0.
	 */
	int pos=0;

	public void open(File file) throws Throwable {
		FileInputStream fis = new FileInputStream(file);

		// Each BOM check reads through its own stream, so fis is still at byte 0 here.
		if (hasUtf8Bom(file)) {
			// discard BOM
			fis.skip(3);
		} else if (hasUtf16Bom(file)) {
			// UTF-16 BOM, needs to be converted to UTF-8
			throw new Exception("File is UTF-16 encoded. UTF-8 required.");			
		}

		this.reader = new BufferedReader(new InputStreamReader(fis, "UTF8"));
		readAll();
	}

	private void readAll() throws Throwable {
		StringBuffer sb = new StringBuffer();
		int res=0;
		while (res!=-1) {
			res=reader.read();
			if (res!=-1) {
				sb.append((char)res);
			}
		}

		text=sb.toString();
		reader.close();
	}

	private int peek() {
		try {
			return text.charAt(pos);
		} catch (Throwable e) {
			return -1;
		}
	}

	private void unread() {
		if (pos<=0) {
			return;
		}
		pos--;
	}

	private boolean hasUtf8Bom(File file) throws Throwable {
		BufferedInputStream bis = new BufferedInputStream(new FileInputStream(file));
		boolean result=false;
		byte[] buffer=new byte[3];
		// A file shorter than three bytes leaves zeros in the buffer, so it never matches.
		bis.read(buffer,0,3);
		if (((buffer[0]&0xff)==0xef) && ((buffer[1]&0xff)==0xbb) && ((buffer[2]&0xff)==0xbf)) {
			result=true;
		}
		bis.close();
		return result;
	}

	private boolean hasUtf16Bom(File file) throws Throwable {
		BufferedInputStream bis = new BufferedInputStream(new FileInputStream(file));
		boolean result=false;
		byte[] buffer=new byte[2];
		bis.read(buffer,0,2);
		if (((buffer[0]&0xff)==0xff) && ((buffer[1]&0xff)==0xfe)) {
			result=true;
		} else if (((buffer[0]&0xff)==0xfe) && ((buffer[1]&0xff)==0xff)) {
			result=true;
		}
		bis.close();
		return result;
	}

	private int next() {
		try {
			int result = text.charAt(pos++);
			return result;
		} catch (Throwable e) {
			return -1;
		}

	}

	/**
	 * Example: "a\tb\r\nc" gives "a", "b", "#NEW_ROW#", "c", then null. A tab with nothing before
	 * it gives "", a lone LF stays in the field, and a call before open also gives null.
	 */
	public String readField() {
		StringBuffer result = new StringBuffer();
		while (true) {
			int tmp=next();
			if (tmp==-1) {
				if (result.length()>0) {
					return result.toString();
				}
				return null;
			} else if (tmp==13) { // Ignore if only CR
				if (peek()==10) {
					if (result.length()>0) {
						// Moves pos back onto the CR so the next call sees CR LF with an empty
						// buffer and returns the row marker.
						unread();
						return result.toString();
					} else {
						next();
						return "#NEW_ROW#";
					}
				}
			} else if (tmp==9) {
				if (result.length()>0) {
					return result.toString();
				}
				return "";
			} else {
				result.append((char)tmp);
			}
		}
	}

	private String readQuotedField() {
		StringBuffer result = new StringBuffer();
		while (true) {
			int tmp=next();
			if (tmp==-1) {
				break;
			} else if (tmp==34) {
				if (peek()==34) {
					tmp=next();
					result.append((char)tmp);
				} else {
					if (peek()==9) {
						next();
					}
					break;
				}
			} else {
				result.append((char)tmp);
			}
		}
		if (result.length()>0) {
			return result.toString();
		}
		return null;
	}
}
