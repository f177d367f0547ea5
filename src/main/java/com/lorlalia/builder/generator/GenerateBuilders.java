/*
 * Command-line generator that writes builder and wrapper Java source for entity classes into one
 * output folder. main requires exactly one argument, normalises it to an absolute path and runs
 * generate. generate fetches the builder map, calls getBuilder for each base entity class, then
 * makes two passes over the map: builder classes first, then wrapper classes. Both passes reuse
 * one StringBuilder, cleared before each class, and writeClass saves its contents under the output
 * folder. A failure in one builder is printed to standard error and the pass moves on, and a count
 * per pass is printed at the end.
 */
package com.lorlalia.builder.generator;

import com.acquire.intelligentforms.entities.GenericEntity;
import com.acquire.intelligentforms.util.ExceptionUtility;
import com.acquire.util.FileUtility;
import com.lorlalia.builder.BuilderOptions;

import java.io.File;
import java.io.IOException;
import java.util.Map;

/**
 * GenerateBuilders is the main entry point for generating Builders.
 */
public class GenerateBuilders
{
    private String m_outputDir;
    /**
     * Shared by every generated class; generate empties it before each use, so it holds one
     * class's source at a time.
     */
    private StringBuilder m_buff = new StringBuilder();

    public GenerateBuilders( String p_outputDir )
    {
        m_outputDir = p_outputDir;
    }

    public static void main( String[] p_args )
    {
        // Any other argument count prints the usage line and exits with status 1.
        if( p_args.length != 1 )
        {
            System.err.println( "Usage: output_folder" );
            System.exit( 1 );
        }

        File file = FileUtility.newFile( p_args[0] );
        String absolutePath = FileUtility.getNormalisedPath( file.getAbsolutePath() );

        GenerateBuilders gb = new GenerateBuilders( absolutePath );
        gb.generate();
        // Exits with 0 even when some builders failed, since generate catches their exceptions.
        System.exit( 0 );
    }

    private void generate()
    {
        Map<Class<? extends GenericEntity>, EntityBuilderGenerator> builders = EntityBuilderGenerator.initBuilders();

        StringBuilder summary = new StringBuilder();

        int counter = 0;

        // Make sure a builder exists for each base entity class
        Class<? extends GenericEntity> baseEntityClasses[] = EntityBuilderGenerator.getBaseEntityClasses();

        for( int i = 0; i < baseEntityClasses.length; i++ )
        {
            // Called only for its effect; the returned builder is not kept.
            EntityBuilderGenerator.getBuilder( baseEntityClasses[i] );
        }

        for( EntityBuilderGenerator builder : builders.values() )
        {
            try
            {
                if( builder.doesGenerateBuilderClass() )
                {
                    // The counter rises before generation, so a builder that then throws is still
                    // counted in the summary.
                    ++counter;
                    if( BuilderOptions.debug() )
                        System.out.println( "Generating Builder (" + counter + ") " + builder.getEntityClassDisplayName() );

                    m_buff.setLength( 0 );
                    // preGenerate runs just before generateBuilderClass for each builder; the
                    // wrapper pass does not call it.
                    builder.preGenerate();
                    builder.generateBuilderClass( m_buff );
                    // The target is the output folder and the builder's qualified source path
                    // joined with /.
                    writeClass( m_buff, m_outputDir + "/" + builder.getQualifiedBuilderSourceFilePath() );
                    if( BuilderOptions.debug() )
                        System.out.println( "" );
                }
            }
            catch( Exception p_ex1 )
            {
                ExceptionUtility.outputErrorToSysErr( null, p_ex1 );
            }
        }
        summary.append( "Generated " ).append( counter ).append( " Builder Classes into " ).append( m_outputDir ).append( '\n' );
        counter = 0;
        for( EntityBuilderGenerator builder : builders.values() )
        {
            try
            {
                if( builder.doesGenerateWrapperClass() )
                {
                    ++counter;
                    if( BuilderOptions.debug() )
                        System.out.println( "Generating Wrapper (" + counter + ") " + builder.getEntityClassDisplayName() );

                    m_buff.setLength( 0 );
                    builder.generateWrapperClass( m_buff );
                    writeClass( m_buff, m_outputDir + "/" + builder.getQualifiedWrapperSourceFilePath() );
                    if( BuilderOptions.debug() )
                        System.out.println( "" );
                }
            }
            catch( Exception p_ex1 )
            {
                ExceptionUtility.outputErrorToSysErr( null, p_ex1 );
            }
        }
        summary.append( "Generated " ).append( counter ).append( " Wrapper Classes into " ).append( m_outputDir ).append( '\n' );

        // Output the summary at the end
        System.out.print( summary.toString() );
    }

    /**
     * Creates the parent directories before writing the buffer as UTF-8. An IOException is printed
     * and not rethrown, so generate neither stops nor treats it as a failure.
     */
    private void writeClass( StringBuilder p_buff, String p_outputFile )
    {
        File file = FileUtility.newFile( p_outputFile );
        String filePath = file.getAbsolutePath();
        String dirPath = file.getParentFile().getAbsolutePath();

        FileUtility.mkdirs( dirPath, null );
        try
        {
            if( BuilderOptions.debug() )
                System.out.println( "Writing to " + filePath );
            FileUtility.outputStringToFile( filePath, p_buff.toString(), "UTF-8", false );
        }
        catch( IOException p_ex )
        {
            p_ex.printStackTrace();
        }
    }
}
