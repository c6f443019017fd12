package app.fileload;

import app.data.LoadedData;
import app.util.StringDecoder;

import java.io.File;

public final class FileDataFetcher implements LoadedData
{
	public final Object file;
	
	public FileDataFetcher(File file)
	{
		super();
		StringDecoder.checkNotNull(file);
		this.file = file;
	}
	
	@Override // app.data.LoadedData
	public void cleanup()
	{
	}
	
	@Override // app.data.LoadedData
	public int getDataSource()
	{
		return 1;
	}
	
	@Override // app.data.LoadedData
	public Class<File> getDataClass()
	{
		return (Class<File>)file.getClass();
	}
	
	@Override // app.data.LoadedData
	public Object get()
	{
		return file;
	}
}
