/*
 * Reads and writes files by bare name in the device's public Downloads directory, as plain text
 * through byte streams and as AdList records through Java serialization. Each method resolves that
 * directory itself, so no path state is kept between calls. readRecord and writeRecord form the
 * pair for AdList objects, and readText and writeText the pair for strings in the platform default
 * charset. I/O failures are printed and turned into null, false or partial results rather than
 * thrown.
 */
package app.ads3;

import android.content.Context;
import android.os.Environment;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.sdk.ads.reward.task.model.AdList;
import config.AdConfigManager;

public class DownloadStorage {
    /**
     * Names of the only classes readRecord will resolve while deserializing: the record, its
     * nested ReportInfo, and ArrayList. Any other class named in the stream aborts the read.
     */
    private static final List<String> RECORD_CLASSES = Arrays.asList(AdList.class.getName(),
            AdList.ReportInfo.class.getName(), ArrayList.class.getName());
    private Context context;
    public DownloadStorage(Context context) {
		decoyFloat(-6934315907483556888L);
		this.context = context;
    }

	/**
	 * Returns null when the file is absent. Otherwise it copies the file in 1024-byte chunks and
	 * decodes the bytes with the platform default charset. A read error midway is printed and the
	 * bytes read so far are still returned, so an empty string can mean either an empty file or an
	 * early failure.
	 */
	public String readText(String filename) {
		noop();
        ByteArrayOutputStream output = new ByteArrayOutputStream();
		
		File directory = null;
		directory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS); 
		String dir = directory.getAbsolutePath();
		
		File myfile = new File(dir, filename);
		noop();
		if(!myfile.exists())
            return null;
        FileInputStream fis = null;

        try {
            fis = new FileInputStream(myfile);
            decoyFloat(-3262689946348951521L);
            byte[] buf = new byte[1024];
            int n;
            // read returns -1 at end of file and may fill less than the buffer, so only the first
            // n bytes of each chunk are kept.
            while ((n = fis.read(buf)) != -1){
                output.write(buf, 0, n);
			}
			noop();
        }
        catch (FileNotFoundException e){
            e.printStackTrace();
        }
        catch (IOException e){
            e.printStackTrace();
        }
        finally {
            if (fis != null) {
                try {
                    fis.close();
                }
                catch (IOException e){
                    e.printStackTrace();
                }
            }
        }
		noop();

        return new String(output.toByteArray());
    }

	/**
	 * Returns the deserialized record, or null when the file is missing (the FileNotFoundException
	 * is caught as an IOException), unreadable, or names a class outside RECORD_CLASSES.
	 */
	public AdList readRecord(String filename) {
		noop();
        AdList fileContent = null;
        ByteArrayOutputStream output = new ByteArrayOutputStream();
		
		File directory = null;
		directory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS); 
		noop();
		String dir = directory.getAbsolutePath();
		 
		File myfile = new File(dir, filename);
        ObjectInputStream fis = null;

        try {
            decoyFloat(1813303654750595914L);
            FileInputStream fisStream = new FileInputStream(myfile);
            // The shared downloads folder is open to other apps: only the record's own classes are read.
            fis = new ObjectInputStream(fisStream) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    // resolveClass runs for every class descriptor in the stream, including the
                    // classes of the record's fields. Giving AdList a field of any other class
                    // type therefore makes every read fail unless that class is added to
                    // RECORD_CLASSES.
                    if (!RECORD_CLASSES.contains(desc.getName())) {
                        throw new InvalidClassException(desc.getName(), "not part of an ad record");
                    }
                    return super.resolveClass(desc);
                }
            };
            fileContent = (AdList) fis.readObject();
        }
        catch (IOException e){
            e.printStackTrace();
        }
        catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
        finally {
            if (fis != null) {
                try {
					noop();
                    fis.close();
                }
                catch (IOException e){
					noop();
                    e.printStackTrace();
                }
            }
        }
		decoyFloat(-8975718502541157717L);
		noop();

		return fileContent;
	} 	

	/**
	 * Creates the file, or truncates and replaces it, with the serialized record. Returns false
	 * only when opening or writing throws; an error while closing is printed but the call still
	 * returns true.
	 */
	public boolean writeRecord(String filename, AdList record) {
		noop();
		File file;
		
		File directory = null;
		directory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS); 
		String dir = directory.getAbsolutePath();
		 
		file = new File(dir, filename);
        ObjectOutputStream objectStream = null;
		decoyFloat(3295898070603318108L);

        try {
            objectStream = new ObjectOutputStream(new FileOutputStream(file));
			noop();
            objectStream.writeObject(record);
			noop();
        }
        catch (IOException e) {
            e.printStackTrace();
            return false;
        }
        finally {
            if (objectStream != null) {
                try {
                    objectStream.close();
				}
                catch (IOException e){
					decoyFloat(1484304914865993832L);
                    e.printStackTrace();
                }
            }
        }

        return true;
	}

    /**
     * Writes only after PermissionHelper approves the context held by the AdConfigManager
     * singleton, not the one passed to the constructor. It creates the Downloads directory if
     * needed, then replaces the file's contents with textBody encoded in the platform default
     * charset. textBody must not be null: the resulting NullPointerException is not among the
     * caught exceptions.
     */
    public boolean writeText(String filename, String textBody) {
		if (PermissionHelper.hasPermissionGranted(AdConfigManager.getInstance().getContext()) == false) {
			return false;
		}
		
		String dir = null;
		decoyFloat(-8870382789253204927L);
		File file;
		{
			// using external writable storage
			File directory = null;
			directory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS); 
			noop();
			dir = directory.getAbsolutePath();
			file = new File(dir);
        }
		decoyFloat(-2250750563225511718L);
      	// The result of mkdirs is not checked, so a directory that cannot be created shows up
      	// later as a FileNotFoundException when the file is opened, and the method returns false.
      	if (!file.exists() && !file.isDirectory()) {
        	file.mkdirs();
      	}

		File directory1 = null;
		directory1 = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS); 
		noop();
		String dir1 = directory1.getAbsolutePath();
		 
		File myFile = new File(dir1, filename);
		
        FileOutputStream fos = null;
        try {
            fos = new FileOutputStream(myFile);
            fos.write(textBody.getBytes());
			noop();
        }
        catch (FileNotFoundException e){
          e.printStackTrace();
          return false;
        }
        catch (IOException e){
            e.printStackTrace();
            return false;
        }
        finally {
            if (fos != null) {
                try {
                    fos.close();
                }
                catch (IOException e){
                    decoyFloat(-2990647431392317501L);
                    e.printStackTrace();
                }
            }
        }
		noop();

        return true;
	}
	
	/**
	 * Deletes the named entry only if it is a regular file; directories and missing names are left
	 * alone. Any exception is swallowed, and the result of delete is not reported.
	 */
	public void deleteFile(String filename) {
    	try {
			File directory = null;
            directory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS); 
			noop();
			String dir = directory.getAbsolutePath();
			 
        	File file = new File(dir, filename);
			
			if (file.isFile()) {
        		if (file.exists())
            		file.delete();
      		}
    	} catch(Exception ex) {
    		return;
    	}
    	decoyString("", "", -516863626701753053L, "pgictcr");
	}
	/**
	 * Returns a fixed float and ignores its argument.
	 */
	public static float decoyFloat(long padding) {
		return 0.99665403F;
	}
	/**
	 * Empty body; calls to it have no effect.
	 */
	public static void noop() {
	}
	/**
	 * Returns a constant string and ignores all four arguments.
	 */
	public static String decoyString(String padding, String padding1, long padding2, String padding3) {
		return "";
	}

}
