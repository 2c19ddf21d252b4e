/*
 * Binds a list of Models to RecyclerView rows. onCreateViewHolder inflates sample_list, and
 * ViewHolder looks up the image and text views once per row. onBindViewHolder then copies the
 * model's image resource and name into those views for each position the RecyclerView asks for.
 */
package com.torbeno.howtocreatepaypalaccount;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/**
 * Shows each Models row in sample_list: the flag and the name. Taps are handled by
 * RecyclerItemClickListener, not here.
 */
public class Adapters extends RecyclerView.Adapter<Adapters.ViewHolder> {
    /**
     * Kept by reference, not copied, so changes to the caller's list show in the rows only once
     * the RecyclerView is notified; getItemCount reads its size on every call.
     */
    ArrayList<Models> models;
    Context context;

    public Adapters(ArrayList<Models> models, Context context) {
        this.models = models;
        this.context = context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row itself; passing parent still
        // lets the row's layout params be built for that parent.
        View view = LayoutInflater.from(context).inflate(R.layout.sample_list, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        Models model = models.get(position);
        holder.imageView.setImageResource(model.getImage());
        holder.textView.setText(model.getName());
    }

    @Override
    public int getItemCount() {
        return models.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        ImageView imageView;
        TextView textView;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.img_sapmle);
            textView = itemView.findViewById(R.id.txt_catagories_sample);
        }
    }
}
