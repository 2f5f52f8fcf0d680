/*
 * Calls the Feign client OrgSyncRpcService against a JDK HttpServer on a free local port, with no
 * web server of the test's own. The server saves the method, URI and body of each request into a
 * static field and always answers with the same JSON ApiResult, so the test can check both what
 * was sent and what was decoded. The dynamic property points the simple discovery client's
 * cloudt-system instance at that server, which is how the client resolves the service name.
 */
package com.dortera.service;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.assertj.core.api.Assertions.assertThat;

import com.dortera.dto.SysOrgAddDTO;
import com.elitescloud.cloudt.common.base.ApiResult;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.Arrays;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.SpringBootConfiguration;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;
import org.springframework.util.StreamUtils;

/**
 * 组织同步: 经 Feign 客户端调用本机 HTTP 端点
 */
@SpringBootTest(properties = "spring.main.web-application-type=none")
class OrgSyncRpcServiceTest {

	private static HttpServer server;

	private static String request;

	/**
	 * Boots only auto-configuration plus the one Feign client.
	 */
	@SpringBootConfiguration
	@EnableAutoConfiguration
	@EnableFeignClients(clients = OrgSyncRpcService.class)
	static class Config {
	}

	/**
	 * Runs before the context is built, so the server must start here for its port to be known
	 * when the property is read.
	 */
	@DynamicPropertySource
	static void cloudtSystem(final DynamicPropertyRegistry registry) throws IOException {
		// Port 0 lets the system pick a free port; the real one is read back through getAddress.
		server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
		server.createContext("/", exchange -> {
			request = exchange.getRequestMethod() + " " + exchange.getRequestURI() + " "
					+ StreamUtils.copyToString(exchange.getRequestBody(), UTF_8);
			byte[] body = "{\"success\":true,\"msg\":\"done\",\"data\":\"added 2\"}".getBytes(UTF_8);
			exchange.getResponseHeaders().add("Content-Type", "application/json");
			exchange.sendResponseHeaders(200, body.length);
			exchange.getResponseBody().write(body);
			exchange.close();
		});
		server.start();
		registry.add("spring.cloud.discovery.client.simple.instances.cloudt-system[0].uri",
				() -> "http://localhost:" + server.getAddress().getPort());
	}

	@AfterAll
	static void stop() {
		server.stop(0);
	}

	@Autowired
	private OrgSyncRpcService service;

	@Test
	void syncOrgPostsTheListAndDecodesTheResult() {
		ApiResult<String> result = service.syncOrg(Arrays.asList(org("D01"), org("D02")));

		// The saved request must be a POST to /rpc/system/orgSync whose body is a JSON array
		// holding both codes.
		assertThat(request).startsWith("POST /rpc/system/orgSync [{")
				.contains("\"code\":\"D01\"", "\"code\":\"D02\"");
		assertThat(result.isSuccess()).isTrue();
		assertThat(result.getMsg()).isEqualTo("done");
		assertThat(result.getData()).isEqualTo("added 2");
	}

	private static SysOrgAddDTO org(final String code) {
		SysOrgAddDTO org = new SysOrgAddDTO();
		org.setCode(code);
		org.setName("部门" + code);
		return org;
	}
}
