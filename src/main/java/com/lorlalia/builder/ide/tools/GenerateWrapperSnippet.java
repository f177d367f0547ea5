package com.lorlalia.builder.ide.tools;

import com.lorlalia.builder.ide.tools.util.SnippetBuilder;
import com.lorlalia.builder.ide.tools.util.SnippetWrapper;

/**
 * Context menu item for extracting a Wrapper representation of an Entity from the project.
 */
public class GenerateWrapperSnippet extends GenerateBuilderSnippet
{
    @Override
    protected SnippetBuilder getSnippetBuilder( StringBuilder p_buff )
    {
        // Called from the parent constructor. It swaps in a wrapper builder while keeping the
        // parent's dialog and flow.
        return new SnippetWrapper( p_buff );
    }

    @Override
    public String getLabel()
    {
        return "Generate Wrapper Snippet";
    }
}
