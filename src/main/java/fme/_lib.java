package fme;

/**
 * Small helpers of the pages. A page's caption in the navigator is "number. title" (CHPaginas);
 * these take the two parts back out of it.
 */
public class _lib
 {
    public static String get_titulo(String caption)
     {
        return caption.substring(caption.indexOf(". ") + 2);
    }

    public static String get_pagina(String caption)
     {
        return caption.substring(0, caption.indexOf(". "));
    }
}
