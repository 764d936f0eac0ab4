/*
 * Shows the attachments of a video in a list and downloads one when it is tapped. newInstance
 * stores the video details and an access flag in the fragment arguments. onViewCreated attaches
 * the adapter to the recycler and then reads those arguments, keeping the flag in canAccess and
 * submitting the first attachment group's files. A tap goes from the adapter's listener to
 * downloadFile, which hands a request to the system DownloadManager only while canAccess is 1.
 */
package com.norlaren.doctube.ui.course.course_video.attachments

import android.app.DownloadManager
import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.norlaren.doctube.R
import com.norlaren.doctube.data.model.response.Attachment
import com.norlaren.doctube.data.model.response.VideoDetailsResponse
import com.norlaren.doctube.databinding.FragmentAttachmentsBinding
import com.norlaren.doctube.ui.base.BaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class AttachmentsFragment : BaseFragment<FragmentAttachmentsBinding>() {
    override val layoutId = R.layout.fragment_attachments
    override val viewModel by viewModel<AttachmentsViewModel>()

    companion object {
        const val VIDEO = "video"
        const val CAN_ACCESS = "canAccess"
        // Values go into the arguments bundle rather than fields so the fragment can read them
        // again after the system recreates it.
        fun newInstance(videoDetails: VideoDetailsResponse, canAccess:Int) = AttachmentsFragment().also {
            it.arguments = Bundle().apply {
                putSerializable(VIDEO, videoDetails)
                putInt(CAN_ACCESS, canAccess)
            }
        }
    }

    /**
     * Stays 0, which blocks downloads, until getArgs copies the flag from the arguments.
     */
    private var canAccess = 0
    private val attachmentsAdapter by lazy {
        AttachmentsAdapter(
            AttachmentClickListener {
                downloadFile(it)
            }
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initAdapter()
        getArgs()
    }

    private fun getArgs() {
        arguments?.let {
            it.run {
                val video = getSerializable(VIDEO) as VideoDetailsResponse
                canAccess = getInt(CAN_ACCESS)
                // Only the group at index 0 is shown; a null or empty group list gives
                // submitList(null), which leaves the list empty.
                initView(video.attachment?.getOrNull(0)?.attachments)
            }
        }
    }

    private fun initAdapter() {
        binding.attachmentsRecycler.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = attachmentsAdapter
        }
    }

    private fun initView(attachments: List<Attachment?>?) {
        attachmentsAdapter.submitList(attachments)

    }

    private fun downloadFile(file:Attachment){
        // Any flag other than 1 makes a tap do nothing.
        if (canAccess == 1) {
            val dRequest = DownloadManager.Request(Uri.parse(file.path));
            dRequest.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI or DownloadManager.Request.NETWORK_MOBILE)
            dRequest.setTitle("Download")
            dRequest.allowScanningByMediaScanner()
            // The system notification stays visible while downloading and after completion.
            dRequest.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
            // The file name is the attachment name plus the extension of the path's last segment,
            // e.g. "Notes" and "a/b.pdf" give "Notes.pdf"; a segment without a dot adds nothing.
            val fileName = Uri.parse(file.path).lastPathSegment.orEmpty()
            dRequest.setDestinationInExternalPublicDir(
                Environment.DIRECTORY_DOWNLOADS,
                file.name + if (fileName.contains('.')) fileName.substring(fileName.lastIndexOf('.')) else "")
            // enqueue queues the download with the system service, which carries it out outside
            // this fragment.
            val dManager = requireActivity().getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
            dManager.enqueue(dRequest)
        }

    }
}
