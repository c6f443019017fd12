package app.fileload;

import java.io.File;

import app.data.LoadedData;
import com.bumptech.glide.load.Options;
import app.load.LoaderFactory;

public final class FileLoaderFactory implements LoaderFactory
{
	@Override
	public boolean handles(Object obj, Options options)
	{
		File model = (File)obj;
		return true;
	}
	
	@Override
	public LoadedData build(Object obj, int width, int height, Options options)
	{
		File model = (File)obj;
		return new FileDataFetcher(model);
	}
}
