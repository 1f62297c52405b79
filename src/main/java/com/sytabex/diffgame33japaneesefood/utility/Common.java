/*
 * Loads an asset file by its path as a Drawable or a Bitmap, falling back to the launcher icon
 * resource when opening or reading the asset throws IOException.
 */
package com.sytabex.diffgame33japaneesefood.utility;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;

import com.sytabex.diffgame33japaneesefood.R;

import java.io.IOException;
import java.io.InputStream;

public class Common {


    //convert asset image to drawable
    public static Drawable loadDrawableFromAsset(Context ctx,String image){

        Drawable d;
        // try-with-resources closes the asset stream once decoding ends, whether it succeeds or
        // fails.
        try(InputStream  ims =ctx.getAssets().open(image)){

            d=Drawable.createFromStream(ims,null);

        }
        catch(IOException ex){
            d=ctx.getResources().getDrawable(R.drawable.ic_launcher);
        }

        return d;

    }

    public static Bitmap loadImageFromAsset(Context ctx,String image){

        Bitmap d=null;
        try(InputStream  ims =ctx.getAssets().open(image)){

            d= BitmapFactory.decodeStream(ims);

        }
        catch(IOException ex){
            // decodeStream returns null for data it cannot decode without throwing, so this
            // fallback covers only IOException.
            d=BitmapFactory.decodeResource(ctx.getResources(),R.drawable.ic_launcher);
        }

        return d;

    }





}
