/*
 * Declares an OpenFeign client for the cloudt-system service; syncOrg sends the organization list
 * as the request body in a POST to /rpc/system/orgSync and returns the wrapped string result.
 */
package com.dortera.service;

import com.elitescloud.cloudt.common.base.ApiResult;
import com.dortera.SysApplication;
import com.dortera.dto.SysOrgAddDTO;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;

/**
 * 组织(部门)同步
 */
@FeignClient(name = SysApplication.NAME, path = SysApplication.URI_PREFIX + OrgSyncRpcService.PATH)
@Validated
public interface OrgSyncRpcService {

    String PATH = "/orgSync";

    /**
     * 组织同步
     */
    @PostMapping
    ApiResult<String> syncOrg(List<SysOrgAddDTO> orgs);
}
